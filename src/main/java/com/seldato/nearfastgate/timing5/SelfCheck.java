/*
 * Runs a fixed series of console self-checks as soon as a SelfCheck is built: the constructor
 * calls every proxied instance method once, some directly and some through the static call*
 * wrappers, in ascending order of the number each passes to PatchProxy. Most proxied methods first
 * hand a tag string to an ObscureClassHelper method. Every one then asks PatchProxy whether the
 * shared static changeQuickRedirect handles its number, and returns at once if it does; getters
 * return the redirect's result. Otherwise the local body runs, which prints a fixed line, prints
 * nine running totals, compares successive System.currentTimeMillis readings, or builds a new
 * Date.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance shares the same redirect
 * and the same routing decisions.
 */
public class SelfCheck {
    /**
     * Read by every proxied method and assigned nowhere in this class, so it stays null unless set
     * from outside. While it is null, PatchProxy reports the call as unsupported and each method
     * runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The calls run in the same order as the method numbers 15649 through 15698, so console output
     * appears in that order. Dates returned by the getters are dropped here. A redirect must be
     * installed in changeQuickRedirect before construction to affect any of these calls. Any
     * runtime exception that escapes a check, such as a ClassCastException from a redirected
     * getter, aborts construction.
     */
    public SelfCheck() {
        checkStartup();
        callCheckCache(this);
        callCheckNetwork(this);
        checkSensor();
        checkStorage();
        printSums();
        callGetStartDate(this);
        callPrintRunningTotal(this);
        callCheckBattery(this);
        checkDisplay();
        callPrintRunningTotalLines(this);
        callCheckClockSkew(this);
        checkClockDrift();
        callPrintTotals(this);
        checkNetworkLink();
        checkTimeWindow();
        checkTimeStall();
        checkPower();
        checkMemory();
        checkAntenna();
        printAccumulations();
        callCheckSignal(this);
        printRunningSums();
        callCheckFirmware(this);
        callCheckLicense(this);
        checkDiagnostics();
        getBootDate();
        checkSecurity();
        checkLocale();
        checkTemperature();
        checkClockSync();
        callGetInstallDate(this);
        callCheckClockJump(this);
        checkRadio();
        getLastSyncDate();
        callGetExpiryDate(this);
        getUpdateDate();
        checkKeys();
        checkLatency();
        checkBuffer();
        callCheckPorts(this);
        checkTimeOrder();
        printIndexedTotals();
        getReferenceDate();
        checkVoltage();
        getCreatedDate();
        callGetModifiedDate(this);
        callPrintTotalLines(this);
        callGetServerDate(this);
        checkHealth();
    }

    public void checkStartup() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("oulmvc2_1763354587994");
        // The arguments are an empty argument array, this as the target, false for an instance
        // method, the method's own number 15649, no parameter types and Void.class. A true
        // isSupported means the redirect has already handled the call, so the local print is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15649, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed line prints on every unredirected run. An exception raised while printing goes
        // to logCheckFailure, which prints its stack trace, so the constructor carries on with the
        // next check.
        try {
            System.out.println("rgbpka0 Failed");
        } catch (Exception e) {
            logCheckFailure(e);
        }
    }

    public void checkCache() {
        if ((13 + 24) % 24 <= 0) {}
        // initCacheTag passes the tag unchanged to ObscureClassHelper.obscure3, so this matches
        // calling that method directly.
        initCacheTag("hezumd3_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksgiqb1 Failed");
        } catch (Exception e) {
            logCacheFailure(e);
        }
    }

    public void checkNetwork() {
        if ((20 + 12) % 12 <= 0) {}
        initNetworkTag("bhbxqd3_1763354587994");
        // proxyForCheckNetwork forwards all seven arguments unchanged to PatchProxy.proxy, so the
        // routing matches the direct calls used elsewhere.
        if (proxyForCheckNetwork(new Object[0], this, changeQuickRedirect, false, 15651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfjiac2 dfjiac2");
    }

    public void checkSensor() {
        initSensorTag("qtbfsa0_1763354587994");
        // Same routing through a pass-through wrapper, with method number 15652. Only this number
        // distinguishes the method to the redirect.
        if (proxyForCheckSensor(new Object[0], this, changeQuickRedirect, false, 15652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qedded3 qedded3");
    }

    public void checkStorage() {
        ObscureClassHelper.obscure3("qxxipd3_1763354587994");
        if (proxyForCheckStorage(new Object[0], this, changeQuickRedirect, false, 15653, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStorageNotice prints to whichever stream it is given, here System.out, followed by
        // a line separator.
        printStorageNotice(System.out, "hawthe4 hawthe4");
    }

    public void printSums() {
        ObscureClassHelper.obscure1("slttvb1_1763354587994");
        if (proxyForPrintSums(new Object[0], this, changeQuickRedirect, false, 15654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints nine running sums of 0..8. The total goes 0, 1, 3, 6, 10, 15, 21, 28, 36, and
        // each value is printed as soon as it is added. The largest total is 36, far below int
        // overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            printSumLine(System.out, total + "");
        }
    }

    public Date getStartDate() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("wnvzsb1_1763354587994");
        // For getters the full PatchProxyResult is kept because a redirect supplies the return
        // value in result. The cast below throws ClassCastException if the redirect returns a
        // non-Date object.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15655, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Without a redirect the result is the moment of the call, so getters called one after
        // another in the constructor can differ by a few milliseconds.
        return new Date();
    }

    public void printRunningTotal() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("jjpybc2_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15656, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums as printSums, 0 through 36, printed straight to System.out. The
        // empty-string concatenation turns each int into its decimal text.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(total + "");
        }
    }

    public void checkBattery() {
        ObscureClassHelper.obscure3("vurlud3_1763354587994");
        if (proxyForCheckBattery(new Object[0], this, changeQuickRedirect, false, 15657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch only covers exceptions thrown while printing. It prints their stack trace
            // inline rather than through a log helper.
            printBatteryFailure(System.out, "rdcjei8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkDisplay() {
        if ((15 + 21) % 21 <= 0) {}
        initDisplayTag("kfyhgc2_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same shape as checkBattery, but printDisplayFailure is used and the tag goes through
            // initDisplayTag (obscure2).
            printDisplayFailure(System.out, "dzstrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningTotalLines() {
        ObscureClassHelper.obscure3("npjkqd3_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15659, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // A fresh builder on each pass keeps earlier totals out of the line. appendPrefix adds
            // an empty string, so on the fifth pass the line is just "10" (0+1+2+3+4).
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTotal(builder, total);
            String line = formatLineFromBuilder(builder);
            System.out.println(line);
        }
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure0("skcwsa0_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15660, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is read first, and each branch test reads the clock again. A smaller later reading
        // means the wall clock stepped back, an equal one means both reads fell in the same
        // millisecond, and a larger one means it moved forward. The else-if takes its own, third
        // reading, so the two tests can compare different instants.
        long now = readClockBoot();
        if (System.currentTimeMillis() < now) {
            printClockBackwardNotice(System.out, "qykqcl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qykqcl11 Time stood still!");
        } else {
            System.out.println("qykqcl11 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        if ((18 + 14) % 14 <= 0) {}
        initClockDriftTag("qnlcaa0_1763354587994");
        if (proxyForCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 15661, new Class[0], Void.class).isSupported) {
            return;
        }
        // current is read before readClockReference, so the reference value is the later reading.
        // It falls below current only if the wall clock was set back in between. The equality test
        // uses yet another reading, taken by readClockNow.
        long current = System.currentTimeMillis();
        if (readClockReference() < current) {
            System.out.println("dcpkpm12 Time travelling, woo hoo!");
        } else if (readClockNow() == current) {
            System.out.println("dcpkpm12 Time stood still!");
        } else {
            System.out.println("dcpkpm12 Ok, time still moving forward");
        }
    }

    public void printTotals() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("xfadmb1_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15662, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRunningSum writes the decimal form of total after the empty prefix.
            // formatRunningTotal then copies the builder into a String, for example "21" on the
            // seventh pass.
            appendRunningSum(builder, total);
            String line = formatRunningTotal(builder);
            System.out.println(line);
        }
    }

    public void checkNetworkLink() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ymhgsa0_1763354587994");
        // Routed through proxyForCheckNetworkLink, a straight pass-through, with number 15663.
        if (proxyForCheckNetworkLink(new Object[0], this, changeQuickRedirect, false, 15663, new Class[0], Void.class).isSupported) {
            return;
        }
        printNetworkLinkNotice(System.out, "kxepxo14 kxepxo14");
    }

    public void checkTimeWindow() {
        if ((12 + 21) % 21 <= 0) {}
        initTimeWindowTag("rlvdga0_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15664, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // readClockMillisWindow runs after current is captured, so "travelling" is printed only
        // when the wall clock went backwards between the two reads. The else-if compares a fresh
        // inline reading, and a later one falls through to printTimeProgressNotice.
        if (readClockMillisWindow() < current) {
            printWindowTravelNotice(System.out, "fyegpp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fyegpp15 Time stood still!");
        } else {
            printTimeProgressNotice(System.out, "fyegpp15 Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nlktha0_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15665, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // Same three-way comparison as checkTimeWindow. The second reading comes from
        // readClockStall, and only the last branch prints through a helper.
        if (readClockStall() < current) {
            System.out.println("cjrwxq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cjrwxq16 Time stood still!");
        } else {
            printStallOkNotice(System.out, "cjrwxq16 Ok, time still moving forward");
        }
    }

    public void checkPower() {
        if ((7 + 27) % 27 <= 0) {}
        initPowerTag("yppmyd3_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15666, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through printPowerNotice after an obscure3 tag via initPowerTag, unless method
        // number 15666 is redirected.
        printPowerNotice(System.out, "abgdkr17 abgdkr17");
    }

    public void checkMemory() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("gtpxgc2_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15667, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line through printMemoryNotice unless method number 15667 is redirected.
        printMemoryNotice(System.out, "gugprs18 gugprs18");
    }

    public void checkAntenna() {
        if ((24 + 8) % 8 <= 0) {}
        initAntennaTag("hwuitc2_1763354587994");
        // proxyForCheckAntenna is a pass-through, so redirect handling matches a direct PatchProxy
        // call.
        if (proxyForCheckAntenna(new Object[0], this, changeQuickRedirect, false, 15668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxkdst19 zxkdst19");
    }

    public void printAccumulations() {
        if ((12 + 4) % 4 <= 0) {}
        initAccumulationsTag("tsziaa0_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15669, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            // appendLabel appends the empty label and returns the same builder. The total is then
            // appended in place, so the printed lines run 0, 1, 3 … 36.
            appendLabel(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    public void checkSignal() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("xakivd3_1763354587994");
        if (proxyForCheckSignal(new Object[0], this, changeQuickRedirect, false, 15670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyxlhv21 jyxlhv21");
    }

    public void printRunningSums() {
        if ((20 + 13) % 13 <= 0) {}
        initRunningSumsTag("uetbgc2_1763354587994");
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 15671, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumValue appends the int in decimal after the empty string. The builder's text
            // is printed directly, so the output matches the other total printers.
            appendSumValue(builder, total);
            System.out.println(builder.toString());
        }
    }

    public void checkFirmware() {
        ObscureClassHelper.obscure3("fyylyd3_1763354587994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFirmwareFailure writes the line. If printing throws, logFirmwareFailure prints
            // the stack trace and the exception does not propagate.
            printFirmwareFailure(System.out, "njadcx23 Failed");
        } catch (Exception e) {
            logFirmwareFailure(e);
        }
    }

    public void checkLicense() {
        if ((7 + 13) % 13 <= 0) {}
        initLicenseTag("ckxtmc2_1763354587994");
        // Uses the direct PatchProxy call with number 15673. The tag goes through initLicenseTag
        // to obscure2 first.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxdauy24 vxdauy24");
    }

    public void checkDiagnostics() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("hsjnwc2_1763354587994");
        // Routed through proxyForCheckDiagnostics with number 15674. The tag is passed to obscure2
        // directly beforehand.
        if (proxyForCheckDiagnostics(new Object[0], this, changeQuickRedirect, false, 15674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxetjz25 mxetjz25");
    }

    public Date getBootDate() {
        ObscureClassHelper.obscure3("uobxdd3_1763354587994");
        // Like getStartDate: a supported redirect supplies the Date, otherwise a new Date for the
        // current moment is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15675, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkSecurity() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jupgba0_1763354587994");
        // Redirect check goes through proxyForCheckSecurity. The local body is a single fixed
        // println.
        if (proxyForCheckSecurity(new Object[0], this, changeQuickRedirect, false, 15676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("beeixbb27 beeixbb27");
    }

    public void checkLocale() {
        initLocaleTag("qixlia0_1763354587995");
        // The tag is the only input, passed to initLocaleTag and on to obscure0. The redirect
        // check goes through proxyForCheckLocale.
        if (proxyForCheckLocale(new Object[0], this, changeQuickRedirect, false, 15677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwgoocb28 cwgoocb28");
    }

    public void checkTemperature() {
        ObscureClassHelper.obscure3("xkfcjd3_1763354587995");
        if (proxyForCheckTemperature(new Object[0], this, changeQuickRedirect, false, 15678, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints via printTemperatureNotice only if the wrapper-routed call with number 15678 is
        // not supported.
        printTemperatureNotice(System.out, "knepzdb29 knepzdb29");
    }

    public void checkClockSync() {
        initClockSyncTag("zfoasa0_1763354587995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15679, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same earlier-versus-later comparison as the other clock checks. The later reading comes
        // from readClockMillisChecked, and all three outcomes print through separate stream
        // helpers.
        long current = System.currentTimeMillis();
        if (readClockMillisChecked() < current) {
            printTimeTravelWarning(System.out, "oizrdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printTimeStillNotice(System.out, "oizrdeb30 Time stood still!");
        } else {
            printClockForwardNotice(System.out, "oizrdeb30 Ok, time still moving forward");
        }
    }

    public Date getInstallDate() {
        ObscureClassHelper.obscure1("ptskyb1_1763354587995");
        // Redirected result or current time, like the other Date getters. Number 15680 identifies
        // it to the redirect.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15680, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockJump() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nkbgia0_1763354587995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15681, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the first reading comes from readClockMillis and the comparison value from
        // readClockAfter. The equality branch uses a third reading, from readClockStill, so "stood
        // still" needs that third read to match before exactly.
        long before = readClockMillis();
        if (readClockAfter() < before) {
            System.out.println("ntseggb32 Time travelling, woo hoo!");
        } else if (readClockStill() == before) {
            printClockStillNotice(System.out, "ntseggb32 Time stood still!");
        } else {
            printClockAdvanceNotice(System.out, "ntseggb32 Ok, time still moving forward");
        }
    }

    public void checkRadio() {
        if ((14 + 21) % 21 <= 0) {}
        initRadioTag("ffgnhc2_1763354587995");
        // Wrapper-routed proxy check with number 15682. An obscure2 tag via initRadioTag comes
        // first.
        if (proxyForCheckRadio(new Object[0], this, changeQuickRedirect, false, 15682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkhqshb33 vkhqshb33");
    }

    public Date getLastSyncDate() {
        ObscureClassHelper.obscure2("mcxhbc2_1763354587995");
        // Same getter pattern with number 15683. The tag goes to obscure2 directly.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15683, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rvxfac2_1763354587995");
        // Same getter pattern with number 15684.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15684, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getUpdateDate() {
        if ((2 + 18) % 18 <= 0) {}
        initUpdateTag("szwhxc2_1763354587995");
        // proxyForGetUpdateDate forwards to PatchProxy.proxy, and the result is handled exactly as
        // in the direct getters.
        PatchProxyResult proxyResult = proxyForGetUpdateDate(new Object[0], this, changeQuickRedirect, false, 15685, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkKeys() {
        ObscureClassHelper.obscure2("mspkdc2_1763354587995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line unless number 15686 is redirected.
        System.out.println("skztjlb37 skztjlb37");
    }

    public void checkLatency() {
        if ((28 + 13) % 13 <= 0) {}
        initLatencyTag("omubqa0_1763354587995");
        // Wrapper-routed check with number 15687. The tag passes through initLatencyTag to
        // obscure0.
        if (proxyForCheckLatency(new Object[0], this, changeQuickRedirect, false, 15687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzovamb38 yzovamb38");
    }

    public void checkBuffer() {
        // initBufferTag forwards the tag to obscure1. The body then mirrors checkStartup, with
        // logBufferFailure printing any stack trace.
        initBufferTag("niqvvb1_1763354587995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cscfgnb39 Failed");
        } catch (Exception e) {
            logBufferFailure(e);
        }
    }

    public void checkPorts() {
        // Unlike most checks, no tag is passed before the redirect test. Only the proxy call
        // precedes the printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printPortsFailure writes the line. An exception from it reaches logPortsFailure,
            // which prints the stack trace.
            printPortsFailure(System.out, "eiiewob40 Failed");
        } catch (Exception e) {
            logPortsFailure(e);
        }
    }

    public void checkTimeOrder() {
        if ((30 + 19) % 19 <= 0) {}
        if (proxyForCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 15690, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparison reading is taken inline after current, so the first branch runs only if
        // the wall clock moved back. readClockBefore is also read after current and is used only
        // for the equality test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printClockTravelWarning(System.out, "gbvdlpb41 Time travelling, woo hoo!");
        } else if (readClockBefore() == current) {
            System.out.println("gbvdlpb41 Time stood still!");
        } else {
            System.out.println("gbvdlpb41 Ok, time still moving forward");
        }
    }

    public void printIndexedTotals() {
        if ((20 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. Each passes through
        // appendIndexedTotal and formatIndexedTotal, which append the int and snapshot the
        // builder.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedTotal(builder, total);
            String line = formatIndexedTotal(builder);
            System.out.println(line);
        }
    }

    public Date getReferenceDate() {
        if ((18 + 32) % 32 <= 0) {}
        // No tag call precedes this getter. Number 15692 is the only thing routing it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15692, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkVoltage() {
        if ((15 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15693, new Class[0], Void.class).isSupported) {
            return;
        }
        // printVoltageNotice prints the fixed line to System.out when number 15693 is not
        // redirected.
        printVoltageNotice(System.out, "tqzamsb44 tqzamsb44");
    }

    public Date getCreatedDate() {
        if ((11 + 28) % 28 <= 0) {}
        // Same getter pattern with number 15694. The current time is returned when no redirect
        // applies.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15694, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if ((20 + 23) % 23 <= 0) {}
        // Same getter pattern with number 15695. The constructor reaches it through
        // callGetModifiedDate.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15695, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printTotalLines() {
        if ((3 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15696, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            // appendHeader adds an empty header, and the total is appended after it. The finished
            // text, such as "28" on the eighth pass, goes to printTotalLine.
            appendHeader(builder, "");
            String header = builder.append(total).toString();
            printTotalLine(System.out, header);
        }
    }

    public Date getServerDate() {
        // Getter with number 15697 and no tag call. It returns the redirect's Date or a new Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15697, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkHealth() {
        // Last check in the constructor's sequence, with number 15698.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15698, new Class[0], Void.class).isSupported) {
            return;
        }
        printHealthNotice(System.out, "equrbxb49 equrbxb49");
    }

    public static void initNetworkTag(String str) {
        // Each init*Tag helper forwards its string unchanged to one ObscureClassHelper method.
        // Which of obscure0 to obscure3 is used differs per helper.
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        // Returns the same builder so calls can chain. A null str is appended as the text "null",
        // as StringBuilder.append does.
        return sb.append(str);
    }

    public static void logPortsFailure(Exception exc) {
        // Prints the stack trace to standard error. A null argument would throw
        // NullPointerException here instead.
        exc.printStackTrace();
    }

    public static void printTemperatureNotice(PrintStream printStream, String str) {
        // The print*Notice, print*Failure and print*Warning helpers all write str plus a line
        // separator to the given stream. A null stream throws NullPointerException.
        printStream.println(str);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForCheckNetwork(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // The proxyFor* helpers forward all seven arguments unchanged and return PatchProxy's
        // result. Callers depend on the method number and return type being passed through
        // exactly.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initBufferTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockReference() {
        if ((11 + 5) % 5 <= 0) {}
        // The read* clock helpers return the current wall-clock time in epoch milliseconds. That
        // time can move backwards if the system clock is adjusted, which is the case the time
        // checks print as "travelling".
        return System.currentTimeMillis();
    }

    public static long readClockBoot() {
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockBackwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockStall() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWindowTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logFirmwareFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void logBufferFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void initAccumulationsTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockMillisChecked() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initUpdateTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initCacheTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockAfter() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initRunningSumsTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCheckDiagnostics(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printVoltageNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printDisplayFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String formatLineFromBuilder(StringBuilder sb) {
        // toString copies the builder's current text, so later appends to the builder would not
        // change the returned line.
        return sb.toString();
    }

    public static void printStorageNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNow() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckSensor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNetworkLinkNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBatteryFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        // The append*Total and append*Sum helpers add the int's decimal text, for example 15 →
        // "15", and return the same builder.
        return sb.append(i);
    }

    public static void logCheckFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendRunningSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMemoryNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String formatRunningTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static void initClockSyncTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPowerNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeProgressNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisWindow() {
        return System.currentTimeMillis();
    }

    public static void initAntennaTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIndexedTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void initLatencyTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForCheckSecurity(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckStorage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPortsFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockAdvanceNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initTimeWindowTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initSensorTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockBefore() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckLocale(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initRadioTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initDisplayTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printFirmwareFailure(PrintStream str, String msg) {
        str.println(msg);
    }

    public static PatchProxyResult proxyForCheckNetworkLink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTemperature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initClockDriftTag(String t) {
        ObscureClassHelper.obscure0(t);
    }

    public static String formatIndexedTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static void printClockStillNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static PatchProxyResult proxyForCheckBattery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckRadio(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initLicenseTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckSignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHealthNotice(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyForCheckAntenna(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckLatency(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logCacheFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStallOkNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initPowerTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initLocaleTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockStill() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callCheckCache(SelfCheck check) {
        // Each call* helper invokes one instance method on the given object and passes back its
        // result if it has one. A null argument throws NullPointerException.
        check.checkCache();
    }

    public static void callCheckNetwork(SelfCheck check) {
        check.checkNetwork();
    }

    public static Date callGetStartDate(SelfCheck check) {
        // The returned Date comes either from the redirect or from a new Date created inside
        // getStartDate.
        return check.getStartDate();
    }

    public static void callPrintRunningTotal(SelfCheck check) {
        check.printRunningTotal();
    }

    public static void callCheckBattery(SelfCheck check) {
        check.checkBattery();
    }

    public static void callPrintRunningTotalLines(SelfCheck check) {
        check.printRunningTotalLines();
    }

    public static void callCheckClockSkew(SelfCheck check) {
        check.checkClockSkew();
    }

    public static void callPrintTotals(SelfCheck check) {
        check.printTotals();
    }

    public static void callCheckSignal(SelfCheck check) {
        check.checkSignal();
    }

    public static void callCheckFirmware(SelfCheck check) {
        check.checkFirmware();
    }

    public static void callCheckLicense(SelfCheck check) {
        check.checkLicense();
    }

    public static Date callGetInstallDate(SelfCheck check) {
        return check.getInstallDate();
    }

    public static void callCheckClockJump(SelfCheck check) {
        check.checkClockJump();
    }

    public static Date callGetExpiryDate(SelfCheck check) {
        return check.getExpiryDate();
    }

    public static void callCheckPorts(SelfCheck check) {
        check.checkPorts();
    }

    public static Date callGetModifiedDate(SelfCheck check) {
        return check.getModifiedDate();
    }

    public static void callPrintTotalLines(SelfCheck check) {
        check.printTotalLines();
    }

    public static Date callGetServerDate(SelfCheck check) {
        return check.getServerDate();
    }
}
