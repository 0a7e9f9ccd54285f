/*
 * Runs a fixed sequence of small console routines: running-sum loops, labelled lines, wall-clock
 * comparisons, Date reads and prints wrapped in try blocks. Each instance routine first asks the
 * Robust PatchProxy, passing the shared static quickRedirect and its own method number from 4656
 * to 4705, whether a loaded patch handles the call. If one does, the routine returns at once;
 * otherwise it runs its own body, and many also pass a tag string to an ObscureClassHelper method
 * beforehand. The static members at the end are one-line wrappers around PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis or a single instance routine, and
 * hold no state of their own. All normal output goes to System.out, and quickRedirect is the only
 * field.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so routines share nothing through the object. The instance
 * only serves as the receiver the constructor drives and as the target handed to PatchProxy.
 */
public class TimingDemo {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy may take over a method by its number.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Console output order is the call order below, mixing direct calls with the static runStep
     * wrappers, each of which calls one instance routine on the object passed in. Whatever
     * quickRedirect holds when construction starts decides which routines a patch takes over. An
     * exception escaping any routine outside its own try block aborts construction and skips every
     * later step.
     */
    public TimingDemo() {
        // runStepAlpha forwards to printRunningSums. Unpatched, the first nine lines are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36.
        runStepAlpha(this);
        // runStepBravo forwards to printRunningSumsBuilder, and printRunningSumsConcat follows. An
        // unpatched run therefore prints the same nine sums three times in a row.
        runStepBravo(this);
        printRunningSumsConcat();
        printFirstLabel();
        // The returned Date is dropped here and at the other readDate calls. These calls only run
        // the tag step and the patch check and create a Date.
        readDateOne();
        printSecondLabel();
        // runStepCharlie forwards to printThirdLabel, which the constructor reaches only this way.
        runStepCharlie(this);
        readDateTwo();
        printFourthLabel();
        printFifthLabel();
        readDateThree();
        // runStepJuliet forwards to printSixthLabel.
        runStepJuliet(this);
        printSeventhLabel();
        readDateFour();
        // runStepHotel forwards to printWithFailure, and runStepFoxtrot below returns
        // readDateFive's Date, which is discarded.
        runStepHotel(this);
        runStepFoxtrot(this);
        // runStepGolf forwards to printClockCheckOne, and runStepQuebec after it to
        // printEighthLabel.
        runStepGolf(this);
        runStepQuebec(this);
        printClockCheckTwo();
        printNinthLabel();
        // runStepIndia forwards to printTenthLabel, and runStepEcho to printClockCheckThree.
        runStepIndia(this);
        runStepEcho(this);
        printRunningSumsAppended();
        // runStepKilo, runStepLima and runStepMike forward to printClockCheckFour,
        // printEleventhLabel and printTwelfthLabel in that order.
        runStepKilo(this);
        runStepLima(this);
        runStepMike(this);
        printClockCheckFive();
        readDateSix();
        // runStepNovember forwards to printRunningSumsIndexed, a fourth run of the nine sums.
        runStepNovember(this);
        printWithFailureTwo();
        readDateSeven();
        printWithFailureThree();
        readDateEight();
        printRunningSumsStringified();
        readDateNine();
        // runStepOscar forwards to printClockCheckSix, and runStepPapa to printWithFailureFour.
        runStepOscar(this);
        runStepPapa(this);
        printWithFailureFive();
        printThirteenthLabel();
        // runStepDelta forwards to printClockCheckSeven.
        runStepDelta(this);
        readDateTen();
        printClockCheckEight();
        // runStepRomeo forwards to printRunningSumsFormatted, and runStepSierra further down
        // returns readDateThirteen's Date, which is dropped.
        runStepRomeo(this);
        readDateEleven();
        readDateTwelve();
        runStepSierra(this);
        printWithFailureSix();
        readDateFourteen();
        printClockCheckNine();
        readDateFifteen();
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line. The loop adds i before printing, so i=0
     * gives 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, and i=8 gives 36.
     */
    public void printRunningSums() {
        // The tag step runs before the patch check, so it happens even when a patch then takes the
        // method over. The same order holds in every routine that has a tag step.
        noteStagePapa("qchvqa0_1763354587460");
        // Method number 4656, empty argument and parameter-type arrays and Void.class describe
        // this no-argument void method to PatchProxy. isStatic false with this as target marks an
        // instance call. When isSupported is true the patch has already run and the body is
        // skipped.
        if (proxyCheckGolf(new Object[0], this, quickRedirect, false, 4656, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // Nine iterations keep sum at most 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each iteration means no text carries over from the previous line.
            StringBuilder messageBuilder = new StringBuilder();
            appendTextAlpha(messageBuilder, "");
            emitLineUniform(java.lang.System.out, messageBuilder.append(sum).toString());
        }
    }

    public void printRunningSumsBuilder() {
        if ((22+14)%14<=0){}
        ObscureClassHelper.obscure2("kdgjoc2_1763354587460");
        // This calls PatchProxy.proxy directly instead of through a proxyCheck wrapper. The
        // wrappers forward unchanged, so both forms make the same call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4657, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder codeBuilder = new StringBuilder();
            codeBuilder.append("");
            // appendNumberDelta returns the same builder it was given, so toString below sees the
            // appended sum.
            appendNumberDelta(codeBuilder, sum);
            java.lang.System.out.println(codeBuilder.toString());
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, here through string concatenation instead
     * of a builder.
     */
    public void printRunningSumsConcat() {
        if ((11+1)%1<=0){}
        noteStageHotel("nhkzpa0_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4658, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String codePrefix = "";
            // Concatenating a String with an int gives the int's decimal text, so the sum 10
            // prints as 10.
            emitLineKilo(java.lang.System.out, codePrefix + sum);
        }
    }

    public void printFirstLabel() {
        noteStageIndia("bllotb1_1763354587460");
        if (proxyCheckJuliet(new Object[0], this, quickRedirect, false, 4659, new Class[0], Void.class).isSupported) return;

        // The same token is printed twice, joined by one space. The other label routines print
        // lines of this shape with their own tokens.
        emitLineLima(java.lang.System.out, "huzgxd3 " + "huzgxd3");
    }

    /**
     * Returns a new Date for the current moment unless a patch handles method 4660. In that case
     * the patch's result is returned after a cast to Date.
     */
    public Date readDateOne() {
        ObscureClassHelper.obscure3("xwqqvd3_1763354587460");
        PatchProxyResult bravoResult = proxyCheckBravo(new Object[0], this, quickRedirect, false, 4660, new Class[0], Date.class);
        // A patch result that is not a Date throws ClassCastException at this cast, while a null
        // result is returned as null.
        if (bravoResult.isSupported) return (Date) bravoResult.result;
        return new Date();
    }

    public void printSecondLabel() {
        ObscureClassHelper.obscure2("soyzcc2_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4661, new Class[0], Void.class).isSupported) return;

        // emitLineBravo only calls println on the stream it gets, so the output matches a direct
        // println.
        emitLineBravo(java.lang.System.out, "nnbrmf5" + " nnbrmf5");
    }

    /**
     * Prints a label line and is reached from the constructor only through runStepCharlie.
     */
    public void printThirdLabel() {
        ObscureClassHelper.obscure3("kzxkid3_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4662, new Class[0], Void.class).isSupported) return;

        emitLineIndia(java.lang.System.out, "khznug6" + " khznug6");
    }

    /**
     * Works like readDateOne, but with method number 4663 and the check made through
     * proxyCheckHotel.
     */
    public Date readDateTwo() {
        if ((11+30)%30<=0){}
        noteStageDelta("vmehmd3_1763354587460");
        PatchProxyResult charlieResult = proxyCheckHotel(new Object[0], this, quickRedirect, false, 4663, new Class[0], Date.class);
        if (charlieResult.isSupported) return (Date) charlieResult.result;
        return new Date();
    }

    public void printFourthLabel() {
        if ((14+13)%13<=0){}
        ObscureClassHelper.obscure3("geztfd3_1763354587460");
        if (proxyCheckRomeo(new Object[0], this, quickRedirect, false, 4664, new Class[0], Void.class).isSupported) return;

        // This prints with println directly instead of an emitLine wrapper. Since the wrappers
        // only forward to println, the console text is the same either way.
        java.lang.System.out.println("uewtdi8" + " uewtdi8");
    }

    public void printFifthLabel() {
        if ((25+23)%23<=0){}
        ObscureClassHelper.obscure3("rxkvld3_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4665, new Class[0], Void.class).isSupported) return;

        emitLineSierra(java.lang.System.out, "vuxdjj9" + " vuxdjj9");
    }

    /**
     * Uses method number 4666, with Date.class as the expected return type given to PatchProxy.
     */
    public Date readDateThree() {
        if ((29+18)%18<=0){}
        noteStageGolf("czyfzc2_1763354587460");
        PatchProxyResult delta2Result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4666, new Class[0], Date.class);
        if (delta2Result.isSupported) return (Date) delta2Result.result;
        return new Date();
    }

    public void printSixthLabel() {
        if ((5+9)%9<=0){}
        ObscureClassHelper.obscure3("abezcd3_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4667, new Class[0], Void.class).isSupported) return;

        // printSixthLabel runs only when the constructor calls runStepJuliet.
        java.lang.System.out.println("cwdvxl11" + " cwdvxl11");
    }

    public void printSeventhLabel() {
        if ((29+32)%32<=0){}
        ObscureClassHelper.obscure2("xdkiqc2_1763354587460");
        if (proxyCheckMike(new Object[0], this, quickRedirect, false, 4668, new Class[0], Void.class).isSupported) return;

        emitLineHotel(java.lang.System.out, "zoztzm12" + " zoztzm12");
    }

    /**
     * Same flow as the other readDate routines under method number 4669, with the tag passed
     * through noteStageCharlie.
     */
    public Date readDateFour() {
        noteStageCharlie("emlifc2_1763354587460");
        PatchProxyResult juliet2Result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4669, new Class[0], Date.class);
        if (juliet2Result.isSupported) return (Date) juliet2Result.result;
        return new Date();
    }

    /**
     * Prints one line ending in the word Failed on the normal path. The catch runs only if
     * building or printing that line throws.
     */
    public void printWithFailure() {
        noteStageAlpha("zclnma0_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4670, new Class[0], Void.class).isSupported) return;

        try {
            // The parentheses make 10 + 4 an int addition before concatenation, so the line reads
            // pbzsco14 Failed. Without them the digits would be joined as text, giving pbzsco104.
            emitLineDelta(java.lang.System.out, "pbzsco" + (10 + 4) + " Failed");
        } catch (Exception exception) {
            // printStackTrace writes to System.err, so this report does not mix into the
            // System.out lines.
            exception.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through runStepFoxtrot, which returns this Date to a
     * caller that ignores it.
     */
    public Date readDateFive() {
        ObscureClassHelper.obscure1("azlkmb1_1763354587460");
        PatchProxyResult kiloResult = proxyCheckOscar(new Object[0], this, quickRedirect, false, 4671, new Class[0], Date.class);
        if (kiloResult.isSupported) return (Date) kiloResult.result;
        return new Date();
    }

    /**
     * Compares fresh wall-clock readings with one taken first. A lower reading means the system
     * clock was set back, an equal one means both reads fell in the same millisecond, and a higher
     * one means time moved on.
     */
    public void printClockCheckOne() {
        if ((28+6)%6<=0){}
        ObscureClassHelper.obscure1("qyqjeb1_1763354587460");
        if (proxyCheckPapa(new Object[0], this, quickRedirect, false, 4672, new Class[0], Void.class).isSupported) return;

    	long oldTime = System.currentTimeMillis();
		// Each condition takes its own reading. With oldTime 1000, a first re-read of 1000 fails
		// the less-than test, and a second re-read of 1001 then fails the equality test, so the
		// line says time is moving forward.
		if (System.currentTimeMillis() < oldTime)
			emitLineOscar(java.lang.System.out,  "tcwrfq16" + " Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			emitLineJuliet(java.lang.System.out,  "tcwrfq16" + " Time stood still!");
		else
			emitLinePapa(java.lang.System.out,  "tcwrfq16" + " Ok, time still moving forward");
    }

    public void printEighthLabel() {
        ObscureClassHelper.obscure0("bglfta0_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4673, new Class[0], Void.class).isSupported) return;

        emitLineFoxtrot(java.lang.System.out, "maequr17" + " maequr17");
    }

    public void printClockCheckTwo() {
        ObscureClassHelper.obscure1("syyusb1_1763354587460");
        if (proxyCheckIndia(new Object[0], this, quickRedirect, false, 4674, new Class[0], Void.class).isSupported) return;

    	// clockTickOscar and clockTickIndia only return System.currentTimeMillis. The comparison
    	// therefore behaves like printClockCheckOne, with the equality test still reading the
    	// clock directly.
    	long oldTime = clockTickOscar();
		if (clockTickIndia() < oldTime)
			java.lang.System.out.println("wtnpks18" + " Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			emitLineWhiskey(java.lang.System.out,  "wtnpks18" + " Time stood still!");
		else
			java.lang.System.out.println("wtnpks18" + " Ok, time still moving forward");
    }

    public void printNinthLabel() {
        ObscureClassHelper.obscure3("kuxzgd3_1763354587460");
        if (proxyCheckFoxtrot(new Object[0], this, quickRedirect, false, 4675, new Class[0], Void.class).isSupported) return;

        // Label line printed directly, under method number 4675 through proxyCheckFoxtrot.
        java.lang.System.out.println("xzhcrt19" + " xzhcrt19");
    }

    public void printTenthLabel() {
        ObscureClassHelper.obscure1("zvrvxb1_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4676, new Class[0], Void.class).isSupported) return;

        // printTenthLabel runs only through runStepIndia in the constructor.
        java.lang.System.out.println("nlxhvu20" + " nlxhvu20");
    }

    public void printClockCheckThree() {
        ObscureClassHelper.obscure0("atssna0_1763354587460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4677, new Class[0], Void.class).isSupported) return;

    	// oldTime comes from clockTickNovember, the first test reads the clock directly and the
    	// second uses clockTickMike. All three are separate readings.
    	long oldTime = clockTickNovember();
		if (System.currentTimeMillis() < oldTime)
			emitLineQuebec(java.lang.System.out,  "fuxyjv21" + " Time travelling, woo hoo!");
		else if (clockTickMike() == oldTime)
			java.lang.System.out.println("fuxyjv21" + " Time stood still!");
		else
			java.lang.System.out.println("fuxyjv21" + " Ok, time still moving forward");
    }

    /**
     * Another route to the nine prefix sums. The empty text and the sum are appended through
     * appendTextBravo and appendNumberAlpha before printing.
     */
    public void printRunningSumsAppended() {
        if ((6+22)%22<=0){}
        noteStageJuliet("hfcbmb1_1763354587461");
        if (proxyCheckAlpha(new Object[0], this, quickRedirect, false, 4678, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder codeBuilder = new StringBuilder();
            appendTextBravo(codeBuilder, "");
            appendNumberAlpha(codeBuilder, sum);
            java.lang.System.out.println(codeBuilder.toString());
        }
    }

    public void printClockCheckFour() {
        if ((26+19)%19<=0){}
        ObscureClassHelper.obscure2("udvqsc2_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4679, new Class[0], Void.class).isSupported) return;

    	// All three readings here go through clockTick wrappers, which differ only in name. The
    	// branch order and meaning match the other clock checks.
    	long oldTime = clockTickJuliet();
		if (clockTickFoxtrot() < oldTime)
			java.lang.System.out.println("lxgcqx23" + " Time travelling, woo hoo!");
		else if (clockTickGolf() == oldTime)
			java.lang.System.out.println("lxgcqx23" + " Time stood still!");
		else
			java.lang.System.out.println("lxgcqx23" + " Ok, time still moving forward");
    }

    public void printEleventhLabel() {
        if ((21+30)%30<=0){}
        noteStageQuebec("uiywob1_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4680, new Class[0], Void.class).isSupported) return;

        // Joining the token, a space literal and the token again gives the same two-token shape as
        // the other label lines.
        java.lang.System.out.println("mpxgay24" + " " + "mpxgay24");
    }

    public void printTwelfthLabel() {
        if ((1+14)%14<=0){}
        noteStageEcho("oadphc2_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4681, new Class[0], Void.class).isSupported) return;

        // printTwelfthLabel is called from the constructor only through runStepMike.
        java.lang.System.out.println("kjsekz25" + " kjsekz25");
    }

    public void printClockCheckFive() {
        ObscureClassHelper.obscure2("fleptc2_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4682, new Class[0], Void.class).isSupported) return;

    	// Only the time-stood-still branch goes through an emitLine wrapper. The other two
    	// branches call println directly, which produces the same text.
    	long oldTime = clockTickAlpha();
		if (clockTickEcho() < oldTime)
			java.lang.System.out.println("tlgihab26" + " Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			emitLineAlpha(java.lang.System.out,  "tlgihab26" + " Time stood still!");
		else
			java.lang.System.out.println("tlgihab26" + " Ok, time still moving forward");
    }

    /**
     * Uses method number 4683 through proxyCheckKilo and otherwise matches readDateOne.
     */
    public Date readDateSix() {
        if ((18+18)%18<=0){}
        ObscureClassHelper.obscure2("cdyikc2_1763354587461");
        PatchProxyResult lima2Result = proxyCheckKilo(new Object[0], this, quickRedirect, false, 4683, new Class[0], Date.class);
        if (lima2Result.isSupported) return (Date) lima2Result.result;
        return new Date();
    }

    /**
     * Prints the same nine prefix sums, with appendNumberBravo adding each sum to a fresh builder.
     */
    public void printRunningSumsIndexed() {
        if ((3+23)%23<=0){}
        noteStageLima("yufqvb1_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4684, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder codeBuilder = new StringBuilder();
            codeBuilder.append("");
            appendNumberBravo(codeBuilder, sum);
            java.lang.System.out.println(codeBuilder.toString());
        }
    }

    public void printWithFailureTwo() {
        if ((10+24)%24<=0){}
        noteStageSierra("wpnxdc2_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4685, new Class[0], Void.class).isSupported) return;

        // PrintStream.println signals I/O errors through checkError instead of throwing. This
        // catch therefore sees only unchecked exceptions.
        try {
            java.lang.System.out.println("ejvdudb29" + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public Date readDateSeven() {
        if ((31+5)%5<=0){}
        ObscureClassHelper.obscure3("ijftld3_1763354587461");
        // Method number 4686 with Date.class. A supported patch result replaces the new Date
        // below.
        PatchProxyResult mike2Result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4686, new Class[0], Date.class);
        if (mike2Result.isSupported) return (Date) mike2Result.result;
        return new Date();
    }

    public void printWithFailureThree() {
        if ((32+18)%18<=0){}
        noteStageFoxtrot("uqqnsd3_1763354587461");
        if (proxyCheckEcho(new Object[0], this, quickRedirect, false, 4687, new Class[0], Void.class).isSupported) return;
        try {
            // The message is one literal, so the printed text is fixed: liebmfb31 Failed.
            emitLineCharlie(java.lang.System.out, "liebmfb31 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public Date readDateEight() {
        ObscureClassHelper.obscure1("rucasb1_1763354587461");
        // Goes through proxyCheckCharlie under method number 4688, then returns the current Date
        // when no patch applies.
        PatchProxyResult indiaResult = proxyCheckCharlie(new Object[0], this, quickRedirect, false, 4688, new Class[0], Date.class);
        if (indiaResult.isSupported) return (Date) indiaResult.result;
        return new Date();
    }

    public void printRunningSumsStringified() {
        if ((4+5)%5<=0){}
        ObscureClassHelper.obscure3("crbnld3_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4689, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder codeBuilder = new StringBuilder();
            codeBuilder.append("");
            appendNumberCharlie(codeBuilder, sum);
            // buildTextAlpha returns the builder's toString, so each printed line is the decimal
            // sum with nothing added.
            java.lang.System.out.println(buildTextAlpha(codeBuilder));
        }
    }

    public Date readDateNine() {
        if ((20+9)%9<=0){}
        noteStageOscar("itgrld3_1763354587461");
        // readDateNine uses method number 4690 and passes its tag through noteStageOscar
        // beforehand.
        PatchProxyResult echoResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4690, new Class[0], Date.class);
        if (echoResult.isSupported) return (Date) echoResult.result;
        return new Date();
    }

    public void printClockCheckSix() {
        noteStageNovember("kciemb1_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4691, new Class[0], Void.class).isSupported) return;
        // Here oldTime is read directly and the first comparison uses clockTickHotel. The readings
        // come from the same clock as in the other checks.
        long oldTime = System.currentTimeMillis();
		if (clockTickHotel() < oldTime)
			emitLineGolf(java.lang.System.out, "nufunjb35" + " Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			java.lang.System.out.println("nufunjb35" + " Time stood still!");
		else
			java.lang.System.out.println("nufunjb35" + " Ok, time still moving forward");

    }

    public void printWithFailureFour() {
        if ((7+13)%13<=0){}
        noteStageKilo("buzqsb1_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4692, new Class[0], Void.class).isSupported) return;
        try {
            // (30 + 6) is added as ints before concatenation, giving cawibkb36 Failed.
            emitLineTango(java.lang.System.out, "cawibkb" + (30 + 6) + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printWithFailureFive() {
        if ((19+1)%1<=0){}
        noteStageRomeo("kdmbkb1_1763354587461");
        if (proxyCheckNovember(new Object[0], this, quickRedirect, false, 4693, new Class[0], Void.class).isSupported) return;
        try {
            // 20 + 17 evaluates to 37 first, so the line is gayvilb37 Failed.
            java.lang.System.out.println("gayvilb" + (20 + 17) + " Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printThirteenthLabel() {
        if ((14+22)%22<=0){}
        noteStageMike("mfhkwd3_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4694, new Class[0], Void.class).isSupported) return;

        // printThirteenthLabel prints its token twice with a single-space literal between.
        java.lang.System.out.println("lxljpmb38" + " " + "lxljpmb38");
    }

    public void printClockCheckSeven() {
        if ((32+24)%24<=0){}
        noteStageBravo("aqenha0_1763354587461");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4695, new Class[0], Void.class).isSupported) return;
    	// Both opening readings use wrappers, clockTickPapa then clockTickLima. The forward-moving
    	// branch alone prints through emitLineEcho.
    	long oldTime = clockTickPapa();
		if (clockTickLima() < oldTime)
			java.lang.System.out.println("tkghunb39" + " Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			java.lang.System.out.println("tkghunb39" + " Time stood still!");
		else
			emitLineEcho(java.lang.System.out,  "tkghunb39" + " Ok, time still moving forward");
    }

    /**
     * Has no tag step. It goes straight to the patch check for method 4696 and then returns the
     * current Date.
     */
    public Date readDateTen() {
        PatchProxyResult figmaResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4696, new Class[0], Date.class);
        if (figmaResult.isSupported) return (Date) figmaResult.result;
        return new Date();
    }

    public void printClockCheckEight() {
        if ((9+11)%11<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4697, new Class[0], Void.class).isSupported) return;
        long oldTime = System.currentTimeMillis();
		// Each branch's parenthesised sum is 41 (20+21, 15+26, 16+25). Every line therefore starts
		// with fcwurpb41, and only the trailing phrase varies.
		if (clockTickDelta() < oldTime)
			java.lang.System.out.println("fcwurpb" + (20 + 21) + " Time travelling, woo hoo!");
		else if (clockTickKilo() == oldTime)
			java.lang.System.out.println("fcwurpb" + (15 + 26) + " Time stood still!");
		else
			java.lang.System.out.println("fcwurpb" + (16 + 25) + " Ok, time still moving forward");
    }

    public void printRunningSumsFormatted() {
        if ((24+6)%6<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4698, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chained appends build the sum's text, and buildTextBravo turns it into the
            // String that emitLineNovember prints.
            emitLineNovember(java.lang.System.out, buildTextBravo(new StringBuilder().append("").append(sum)));
        }
    }

    public Date readDateEleven() {
        // readDateEleven likewise has no tag step and uses method number 4699.
        PatchProxyResult sierra2Result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4699, new Class[0], Date.class);
        if (sierra2Result.isSupported) return (Date) sierra2Result.result;
        return new Date();
    }

    public Date readDateTwelve() {
        if ((13+19)%19<=0){}
        // The check for method 4700 goes through proxyCheckQuebec, which forwards unchanged to
        // PatchProxy.proxy.
        PatchProxyResult tangoResult = proxyCheckQuebec(new Object[0], this, quickRedirect, false, 4700, new Class[0], Date.class);
        if (tangoResult.isSupported) return (Date) tangoResult.result;
        return new Date();
    }

    /**
     * Reached only through runStepSierra, which returns this Date to the constructor, where it is
     * ignored.
     */
    public Date readDateThirteen() {
        if ((9+28)%28<=0){}
        PatchProxyResult zuluResult = proxyCheckDelta(new Object[0], this, quickRedirect, false, 4701, new Class[0], Date.class);
        if (zuluResult.isSupported) return (Date) zuluResult.result;
        return new Date();
    }

    public void printWithFailureSix() {
        if ((24+11)%11<=0){}
        if (proxyCheckLima(new Object[0], this, quickRedirect, false, 4702, new Class[0], Void.class).isSupported) return;
        try {
            // -39 + 85 evaluates to 46 before concatenation, so the line reads ggkonub46 Failed.
            emitLineRomeo(java.lang.System.out, "ggkonub" + (-39 + 85) + " Failed");
        } catch (Exception exception) {
            // reportError calls printStackTrace on the exception, the same handling the other
            // failure routines use inline.
            reportError(exception);
        }
    }

    public Date readDateFourteen() {
        if ((18+17)%17<=0){}
        // Method number 4703 through a direct PatchProxy.proxy call. The result handling matches
        // the other readDate routines.
        PatchProxyResult oscar2Result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4703, new Class[0], Date.class);
        if (oscar2Result.isSupported) return (Date) oscar2Result.result;
        return new Date();
    }

    public void printClockCheckNine() {
        if ((4+21)%21<=0){}
        if (proxyCheckSierra(new Object[0], this, quickRedirect, false, 4704, new Class[0], Void.class).isSupported) return;
        // clockTickBravo supplies oldTime and clockTickCharlie the first comparison. The equality
        // test reads the clock directly.
        long oldTime = clockTickBravo();
		if (clockTickCharlie() < oldTime)
			emitLineMike(java.lang.System.out, "laddawb48 Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == oldTime)
			emitLineVictor(java.lang.System.out, "laddawb48 Time stood still!");
		else
			java.lang.System.out.println("laddawb" + ("4" + 8) + " Ok, time still moving forward");
    }

    public Date readDateFifteen() {
        if ((6+28)%28<=0){}
        // readDateFifteen uses the last method number, 4705, and is the constructor's final call.
        PatchProxyResult victorResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4705, new Class[0], Date.class);
        if (victorResult.isSupported) return (Date) victorResult.result;
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCheck wrapper has this same body and differs only in name.
     */
    public static PatchProxyResult proxyCheckAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each emitLine wrapper calls println on the stream it is given. A null stream throws
     * NullPointerException before anything is printed.
     */
    public static void emitLineAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each runStep wrapper calls exactly one instance routine on the demo passed in. A null demo
     * throws NullPointerException.
     */
    public static void runStepRomeo(TimingDemo demo) {
        demo.printRunningSumsFormatted();
    }

    /**
     * Each noteStage wrapper hands its tag to one fixed ObscureClassHelper method, obscure0
     * through obscure3. This one uses obscure0.
     */
    public static void noteStageAlpha(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static PatchProxyResult proxyCheckBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepPapa(TimingDemo demo) {
        demo.printWithFailureFour();
    }

    public static void emitLineCharlie(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void noteStageBravo(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void noteStageCharlie(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void emitLineDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepLima(TimingDemo demo) {
        demo.printEleventhLabel();
    }

    /**
     * Returns the same builder it appended to, so callers can chain further appends or ignore the
     * return value.
     */
    public static StringBuilder appendTextAlpha(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepGolf(TimingDemo demo) {
        demo.printClockCheckOne();
    }

    public static void emitLineEcho(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void noteStageDelta(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void noteStageEcho(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static PatchProxyResult proxyCheckDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineFoxtrot(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineGolf(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each clockTick wrapper returns System.currentTimeMillis, wall-clock milliseconds since the
     * epoch. That value can move backward when the system clock is adjusted, which is what the
     * clock checks test for.
     */
    public static long clockTickGolf() {
        return System.currentTimeMillis();
    }

    public static void runStepOscar(TimingDemo demo) {
        demo.printClockCheckSix();
    }

    public static PatchProxyResult proxyCheckEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepIndia(TimingDemo demo) {
        demo.printTenthLabel();
    }

    public static void noteStageIndia(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static PatchProxyResult proxyCheckGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepKilo(TimingDemo demo) {
        demo.printClockCheckFour();
    }

    public static long clockTickCharlie() {
        if ((7+3)%3<=0){}
        return System.currentTimeMillis();
    }

    public static void emitLineHotel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void noteStageJuliet(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static long clockTickAlpha() {
        if ((9+13)%13<=0){}
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) writes the value in decimal, with a leading minus sign for
     * negatives. For example, 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendNumberAlpha(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockTickBravo() {
        if ((26+10)%10<=0){}
        return System.currentTimeMillis();
    }

    public static void emitLineIndia(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void noteStageKilo(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void runStepNovember(TimingDemo demo) {
        demo.printRunningSumsIndexed();
    }

    public static void noteStageFoxtrot(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void noteStageGolf(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static PatchProxyResult proxyCheckIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTickDelta() {
        if ((30+17)%17<=0){}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberBravo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineJuliet(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void noteStageLima(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void runStepDelta(TimingDemo demo) {
        demo.printClockCheckSeven();
    }

    public static void runStepEcho(TimingDemo demo) {
        demo.printClockCheckThree();
    }

    public static void emitLineKilo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void noteStageHotel(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static PatchProxyResult proxyCheckJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * toString returns a String holding the builder's current contents. Later appends to the
     * builder do not change a String already returned.
     */
    public static String buildTextAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineLima(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberCharlie(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockTickEcho() {
        if ((16+29)%29<=0){}
        return System.currentTimeMillis();
    }

    public static void runStepCharlie(TimingDemo demo) {
        demo.printThirdLabel();
    }

    public static void emitLineBravo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTickPapa() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void noteStageMike(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static long clockTickFoxtrot() {
        if ((27+16)%16<=0){}
        return System.currentTimeMillis();
    }

    public static void runStepHotel(TimingDemo demo) {
        demo.printWithFailure();
    }

    public static void runStepAlpha(TimingDemo demo) {
        demo.printRunningSums();
    }

    public static PatchProxyResult proxyCheckNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineMike(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineNovember(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextBravo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noteStageNovember(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void runStepBravo(TimingDemo demo) {
        demo.printRunningSumsBuilder();
    }

    public static void emitLineOscar(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepJuliet(TimingDemo demo) {
        demo.printSixthLabel();
    }

    public static void emitLinePapa(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberDelta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockTickHotel() {
        return System.currentTimeMillis();
    }

    public static void emitLineQuebec(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineRomeo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockTickIndia() {
        return System.currentTimeMillis();
    }

    public static void noteStageOscar(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static long clockTickJuliet() {
        return System.currentTimeMillis();
    }

    public static long clockTickKilo() {
        if ((26+22)%22<=0){}
        return System.currentTimeMillis();
    }

    public static void emitLineSierra(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void noteStagePapa(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Prints the exception's stack trace to System.err. A null argument throws
     * NullPointerException.
     */
    public static void reportError(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCheckPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextBravo(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineTango(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void noteStageQuebec(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void emitLineUniform(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void noteStageRomeo(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static long clockTickLima() {
        if ((15+24)%24<=0){}
        return System.currentTimeMillis();
    }

    public static long clockTickMike() {
        if ((14+5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static long clockTickNovember() {
        if ((30+15)%15<=0){}
        return System.currentTimeMillis();
    }

    public static void noteStageSierra(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static void runStepMike(TimingDemo demo) {
        demo.printTwelfthLabel();
    }

    /**
     * Unlike most runStep wrappers, this one returns the routine's Date. The constructor still
     * discards it.
     */
    public static Date runStepSierra(TimingDemo demo) {
        return demo.readDateThirteen();
    }

    /**
     * Returns readDateFive's Date, which is either the current moment or a patch-supplied value.
     */
    public static Date runStepFoxtrot(TimingDemo demo) {
        return demo.readDateFive();
    }

    public static void emitLineVictor(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepQuebec(TimingDemo demo) {
        demo.printEighthLabel();
    }

    public static void emitLineWhiskey(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockTickOscar() {
        if ((17+14)%14<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Used only by printClockCheckNine, and like the other proxyCheck wrappers it passes
     * everything through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
