package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave the same and share only the static
 * patchRedirect. Printed lines go to System.out, while caught exceptions go through
 * printStackTrace, which writes to standard error.
 */
public class DiagnosticsRunner {

// Robust hot-fix hook: when a patch is loaded, each method's body may be replaced through it.
public static ChangeQuickRedirect patchRedirect;

public DiagnosticsRunner(){
  printBanner();
  // Passes this before construction finishes, which works here because the class has no instance
  // fields that could still be unset.
  runNotice(this);
  printHeader();
  printFailure();
  runClockDrift(this);
  runCompareClockReads(this);
  runFailureTrace(this);
  runDetail(this);
  // The returned Date is not stored; the call is made only for the steps it runs inside the
  // getter.
  getCreatedAt();
  printRetryFailure();
  checkClockSkew();
  runFooter(this);
  runErrorTrace(this);
  printTrailer();
  checkClockJump();
  printRunningSums();
  printSumsLines();
  printStackOnError();
  runClockSync(this);
  runLine(this);
  runClockStatus(this);
  fetchUpdatedAt(this);
  printRetryError();
  runGuardedFailure(this);
  runSpacer(this);
  printCatchFailure();
  runSummedTotals(this);
  getExpiresAt();
  fetchLastSeen(this);
  runCheckedError(this);
  runGuardedError(this);
  getOpenedAt();
  printAccumulated();
  fetchClosedAt(this);
  printSafeError();
  getResetAt();
  runTotals(this);
  getFetchedAt();
  runTimeLapse(this);
  printCounts();
  printOptionalFailure();
  runCaughtFailure(this);
  checkClockDelta();
  runClockCheck(this);
  printExceptionTrace();
  printFailureStack();
  printSumLines();
  runRetry(this);
  checkClockMonotonic();
  runEnd(this);
}

/**
 * Prints one fixed label line unless the patch lookup made through proxyBanner reports
 * isSupported.
 */
public void printBanner() {
    if ((29 + 6) % 6 <= 0) {}
    // Runs before the patch check, so it executes even on the path where the print is skipped. The
    // same order holds in every step that makes an ObscureClassHelper call.
    ObscureClassHelper.obscure1("ajbmkb1_1763354590547");
    if (proxyBanner(new Object[0], this, patchRedirect, false, 62635, new Class[0], Void.class).isSupported) {
        return;
    }
    printBannerLine(System.out, "rkmhda0 rkmhda0");
}

/**
 * Reached from the constructor through runNotice. Unlike printBanner, it prints with
 * System.out.println directly instead of through a helper.
 */
public void printNotice() {
    ObscureClassHelper.obscure1("jzdccb1_1763354590548");
    if (proxyNotice(new Object[0], this, patchRedirect, false, 62636, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("tegvwb1 tegvwb1");
}

public void printHeader() {
    if ((11 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure2("hooffc2_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62637, new Class[0], Void.class).isSupported) {
        return;
    }
    printHeaderLine(System.out, "cfvbwc2 cfvbwc2");
}

/**
 * The try/catch means a runtime exception raised while printing is reported by traceFailure
 * instead of propagating. As a result, construction carries on to the next step.
 */
public void printFailure() {
    if ((2 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure2("ulnprc2_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62638, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("bqipnd3 Failed");
    } catch (Exception e) {
        traceFailure(e);
    }
}

/**
 * Takes a base reading, then classifies the clock as backward, unchanged or forward. Each test
 * takes its own fresh reading, so up to three instants are involved. For example, with base 1000,
 * a second read of 1000 fails the less-than test, and a third read of 1001 fails equality, so the
 * forward line prints.
 */
public void checkClockDrift() {
    if ((23 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure1("uaumeb1_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62639, new Class[0], Void.class).isSupported) {
        return;
    }
    long now = System.currentTimeMillis();
    // Reachable only if the wall clock steps back between reads, for example after a system time
    // adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < now) {
        System.out.println("tgopne4 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("tgopne4 Time stood still!");
    } else {
        // The forward line is printed through printDriftForward; the other two lines print inline.
        printDriftForward(System.out, "tgopne4 Ok, time still moving forward");
    }
}

/**
 * Uses the same three-way clock test as checkClockDrift. The base comes from clockReadsStart and
 * the equality reading from clockReadsNow, while the backward test reads the clock inline; all
 * three are currentTimeMillis readings.
 */
public void compareClockReads() {
    obscureClockReads("dotwud3_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62640, new Class[0], Void.class).isSupported) {
        return;
    }
    long base = clockReadsStart();
    if (System.currentTimeMillis() < base) {
        System.out.println("psqjtf5 Time travelling, woo hoo!");
    } else if (clockReadsNow() == base) {
        printReadsStill(System.out, "psqjtf5 Time stood still!");
    } else {
        printReadsForward(System.out, "psqjtf5 Ok, time still moving forward");
    }
}

/**
 * Catches any exception from the print and dumps its stack trace inline instead of through a
 * trace* helper.
 */
public void printFailureTrace() {
    if ((27 + 20) % 20 <= 0) {}
    obscureFailureTrace("yylwxc2_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62641, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("mqtxjg6 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Prints one fixed label line through printDetailLine, after the patch check.
 */
public void printDetail() {
    ObscureClassHelper.obscure2("koqlzc2_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62642, new Class[0], Void.class).isSupported) {
        return;
    }
    printDetailLine(System.out, "wkelzh7 wkelzh7");
}

/**
 * When the proxy result reports isSupported, returns result.result cast to Date. A null result is
 * returned as null, and a non-Date result makes the cast throw ClassCastException. Otherwise it
 * returns a new Date for the current instant.
 */
public Date getCreatedAt() {
    ObscureClassHelper.obscure1("afczkb1_1763354590548");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62643, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Same guarded print as printFailure, with traceRetryFailure handling the exception.
 */
public void printRetryFailure() {
    if ((19 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("hwlxda0_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62644, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("rkbyjj9 Failed");
    } catch (Exception e) {
        traceRetryFailure(e);
    }
}

/**
 * Three-way clock test whose forward line goes through printSkewForward. With base 5000 and
 * readings 5000 then 5000, it prints the stood-still line.
 */
public void checkClockSkew() {
    ObscureClassHelper.obscure3("tpccid3_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62645, new Class[0], Void.class).isSupported) {
        return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("wrtqsk10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("wrtqsk10 Time stood still!");
    } else {
        printSkewForward(System.out, "wrtqsk10 Ok, time still moving forward");
    }
}

/**
 * The ObscureClassHelper step is routed through obscureFooter, which calls obscure0 on the given
 * string.
 */
public void printFooter() {
    if ((15 + 20) % 20 <= 0) {}
    obscureFooter("aukima0_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62646, new Class[0], Void.class).isSupported) {
        return;
    }
    printFooterLine(System.out, "vmuckl11 vmuckl11");
}

/**
 * The patch lookup goes through proxyErrorTrace, which passes every argument straight on to
 * PatchProxy.proxy.
 */
public void printErrorTrace() {
    if ((12 + 15) % 15 <= 0) {}
    obscureErrorTrace("daddub1_1763354590548");
    if (proxyErrorTrace(new Object[0], this, patchRedirect, false, 62647, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("nvzuxm12 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Prints one fixed label line through printTrailerLine, after obscureTrailer and the patch check.
 */
public void printTrailer() {
    if ((3 + 16) % 16 <= 0) {}
    obscureTrailer("saybgd3_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62648, new Class[0], Void.class).isSupported) {
        return;
    }
    printTrailerLine(System.out, "jgyvan13 jgyvan13");
}

/**
 * Three-way clock test in which only the stood-still line goes through a helper, printJumpStill.
 */
public void checkClockJump() {
    if ((2 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("fahzza0_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62649, new Class[0], Void.class).isSupported) {
        return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("irpguo14 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        printJumpStill(System.out, "irpguo14 Time stood still!");
    } else {
        System.out.println("irpguo14 Ok, time still moving forward");
    }
}

/**
 * Prints the running total of 0 through i for i from 0 to 8, one number per line: 0, 1, 3, 6, 10,
 * 15, 21, 28, 36. The total peaks at 36, far from int overflow.
 */
public void printRunningSums() {
    ObscureClassHelper.obscure3("anvoud3_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62650, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        // A new builder each pass keeps every line to a single number; reusing one builder would
        // run the totals together on one growing line.
        StringBuilder builder = new StringBuilder();
        // Appending the empty string leaves the builder empty, so the line holds only the digits
        // of sum.
        builder.append("");
        appendRunningSum(builder, sum);
        printRunningSumLine(out, runningSumText(builder));
    }
}

/**
 * Prints the same nine running totals as printRunningSums. The empty prefix is added through
 * appendSumsPrefix before the number.
 */
public void printSumsLines() {
    ObscureClassHelper.obscure2("idympc2_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62651, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendSumsPrefix(builder, "");
        // append(int) returns the same builder, so toString yields the prefix followed by the sum.
        out.println(builder.append(sum).toString());
    }
}

/**
 * Guarded print whose catch block prints the stack trace inline. The patch lookup goes through
 * proxyStackOnError.
 */
public void printStackOnError() {
    if ((8 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure1("pecpub1_1763354590548");
    if (proxyStackOnError(new Object[0], this, patchRedirect, false, 62652, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("zzkwer17 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Three-way clock test with the base from clockSyncStart and the equality reading from
 * clockSyncNow. The backward test reads the clock inline between those two calls.
 */
public void checkClockSync() {
    if ((27 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure3("zocsnd3_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62653, new Class[0], Void.class).isSupported) {
        return;
    }
    long base = clockSyncStart();
    if (System.currentTimeMillis() < base) {
        System.out.println("wgjais18 Time travelling, woo hoo!");
    } else if (clockSyncNow() == base) {
        printSyncStill(System.out, "wgjais18 Time stood still!");
    } else {
        System.out.println("wgjais18 Ok, time still moving forward");
    }
}

/**
 * Prints one fixed label line through printPlainLine.
 */
public void printLine() {
    ObscureClassHelper.obscure1("obloob1_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62654, new Class[0], Void.class).isSupported) {
        return;
    }
    printPlainLine(System.out, "zcwayt19 zcwayt19");
}

/**
 * Three-way clock test whose base comes from clockStatusStart. Only the backward line goes through
 * a helper, printStatusBackward.
 */
public void checkClockStatus() {
    if ((29 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure3("nhvlvd3_1763354590548");
    if (proxyClockStatus(new Object[0], this, patchRedirect, false, 62655, new Class[0], Void.class).isSupported) {
        return;
    }
    long then = clockStatusStart();
    if (System.currentTimeMillis() < then) {
        printStatusBackward(System.out, "iwscvu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
        System.out.println("iwscvu20 Time stood still!");
    } else {
        System.out.println("iwscvu20 Ok, time still moving forward");
    }
}

/**
 * Same Date pattern as getCreatedAt. The constructor reaches it through fetchUpdatedAt.
 */
public Date getUpdatedAt() {
    if ((31 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure2("rdjqgc2_1763354590548");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62656, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Guarded print using obscureRetryError before the patch check and traceRetryError in the catch
 * block.
 */
public void printRetryError() {
    if ((9 + 24) % 24 <= 0) {}
    obscureRetryError("wllsbd3_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62657, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("qoqulw22 Failed");
    } catch (Exception e) {
        traceRetryError(e);
    }
}

/**
 * Here the print itself goes through printGuardedFailureLine inside the try, so an exception
 * thrown from within that helper is caught too.
 */
public void printGuardedFailure() {
    if ((31 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("hdveha0_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62658, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printGuardedFailureLine(System.out, "gzvqax23 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Both the ObscureClassHelper step and the patch lookup go through static wrappers, obscureSpacer
 * and proxySpacer.
 */
public void printSpacer() {
    if ((26 + 26) % 26 <= 0) {}
    obscureSpacer("qjqwyd3_1763354590548");
    if (proxySpacer(new Object[0], this, patchRedirect, false, 62659, new Class[0], Void.class).isSupported) {
        return;
    }
    printSpacerLine(System.out, "fewuzy24 fewuzy24");
}

/**
 * Guarded print; the patch lookup goes through proxyCatchFailure and exceptions go to
 * traceCatchFailure.
 */
public void printCatchFailure() {
    ObscureClassHelper.obscure3("gbeljd3_1763354590548");
    if (proxyCatchFailure(new Object[0], this, patchRedirect, false, 62660, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("cmbbvz25 Failed");
    } catch (Exception e) {
        traceCatchFailure(e);
    }
}

/**
 * Prints the same nine running totals, from 0 up to 36. Each number is appended by
 * appendSummedTotal to a builder that holds only the empty string.
 */
public void printSummedTotals() {
    if ((27 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure2("swlbac2_1763354590548");
    if (proxySummedTotals(new Object[0], this, patchRedirect, false, 62661, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendSummedTotal(builder, sum);
        out.println(builder.toString());
    }
}

/**
 * Same Date pattern as getCreatedAt, with the patch lookup made through proxyExpiresAt.
 */
public Date getExpiresAt() {
    if ((11 + 4) % 4 <= 0) {}
    obscureExpiresAt("fdpbxc2_1763354590548");
    PatchProxyResult result = proxyExpiresAt(new Object[0], this, patchRedirect, false, 62662, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Same Date pattern as getCreatedAt. The constructor reaches it through fetchLastSeen and does not
 * use the returned Date.
 */
public Date getLastSeen() {
    if ((5 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("lzdizc2_1763354590548");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62663, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Guarded print whose exception goes to traceCheckedError.
 */
public void printCheckedError() {
    if ((3 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure1("uxhoob1_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62664, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("bnqmldb29 Failed");
    } catch (Exception e) {
        traceCheckedError(e);
    }
}

/**
 * Guarded print whose exception goes to traceGuardedError.
 */
public void printGuardedError() {
    if ((20 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure1("kotnrb1_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62665, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("ujmfveb30 Failed");
    } catch (Exception e) {
        traceGuardedError(e);
    }
}

/**
 * Same Date pattern, preceded by obscureOpenedAt, which forwards to obscure3.
 */
public Date getOpenedAt() {
    if ((30 + 31) % 31 <= 0) {}
    obscureOpenedAt("aegpxd3_1763354590548");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62666, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints the nine running totals through a chain of helpers: prefix, number, then text.
 */
public void printAccumulated() {
    if ((7 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure1("kocxub1_1763354590548");
    if (proxyAccumulated(new Object[0], this, patchRedirect, false, 62667, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendAccumulatedPrefix(builder, "");
        // builder.append(sum) runs before accumulatedText, so the string passed to
        // printAccumulatedLine already ends with the sum; with sum 10, the line is "10".
        printAccumulatedLine(out, accumulatedText(builder.append(sum)));
    }
}

/**
 * Same Date pattern; the patch lookup goes through proxyClosedAt and the constructor calls it via
 * fetchClosedAt.
 */
public Date getClosedAt() {
    if ((7 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure1("gyaxtb1_1763354590548");
    PatchProxyResult result = proxyClosedAt(new Object[0], this, patchRedirect, false, 62668, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Guarded print using proxySafeError for the patch lookup and traceSafeError in the catch block.
 */
public void printSafeError() {
    ObscureClassHelper.obscure0("ckpxfa0_1763354590548");
    if (proxySafeError(new Object[0], this, patchRedirect, false, 62669, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("rgouoib34 Failed");
    } catch (Exception e) {
        traceSafeError(e);
    }
}

/**
 * Same Date pattern, preceded by obscureResetAt.
 */
public Date getResetAt() {
    if ((11 + 17) % 17 <= 0) {}
    obscureResetAt("rkdayd3_1763354590548");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62670, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Nine running totals; appendTotal adds the number and totalsText turns the builder into the
 * printed line.
 */
public void printTotals() {
    if ((5 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("uenlea0_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62671, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendTotal(builder, sum);
        printTotalLine(out, totalsText(builder));
    }
}

/**
 * Same Date pattern with the patch lookup made through proxyFetchedAt.
 */
public Date getFetchedAt() {
    if ((13 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure1("hqdgab1_1763354590548");
    PatchProxyResult result = proxyFetchedAt(new Object[0], this, patchRedirect, false, 62672, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Three-way clock test with the base from timeLapseStart and the equality reading from
 * timeLapseNow.
 */
public void checkTimeLapse() {
    obscureTimeLapse("sohlxa0_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62673, new Class[0], Void.class).isSupported) {
        return;
    }
    long then = timeLapseStart();
    if (System.currentTimeMillis() < then) {
        System.out.println("fcjgkmb38 Time travelling, woo hoo!");
    } else if (timeLapseNow() == then) {
        System.out.println("fcjgkmb38 Time stood still!");
    } else {
        System.out.println("fcjgkmb38 Ok, time still moving forward");
    }
}

/**
 * Concatenating sum with "" turns it into decimal text, so the nine lines match the other
 * running-total printers.
 */
public void printCounts() {
    ObscureClassHelper.obscure3("iqslvd3_1763354590548");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62674, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        printCountLine(System.out, "" + sum);
    }
}

/**
 * From this step on to the end of the run, no ObscureClassHelper call precedes the patch check.
 * The print goes through printOptionalFailureLine inside the try.
 */
public void printOptionalFailure() {
    if ((8 + 19) % 19 <= 0) {}
    if (proxyOptionalFailure(new Object[0], this, patchRedirect, false, 62675, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printOptionalFailureLine(System.out, "ceiiaob40 Failed");
    } catch (Exception e) {
        traceOptionalFailure(e);
    }
}

/**
 * Guarded print in which printCaughtFailureLine does the printing and traceCaughtFailure handles
 * any exception.
 */
public void printCaughtFailure() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62676, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printCaughtFailureLine(System.out, "yyagupb41 Failed");
    } catch (Exception e) {
        traceCaughtFailure(e);
    }
}

/**
 * Three-way clock test in which both the backward and forward lines go through helpers. The base
 * and both comparisons read the clock inline.
 */
public void checkClockDelta() {
    if ((9 + 22) % 22 <= 0) {}
    if (proxyClockDelta(new Object[0], this, patchRedirect, false, 62677, new Class[0], Void.class).isSupported) {
        return;
    }
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        printDeltaBackward(System.out, "voxmeqb42 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
        System.out.println("voxmeqb42 Time stood still!");
    } else {
        printDeltaForward(System.out, "voxmeqb42 Ok, time still moving forward");
    }
}

/**
 * Performs the same three-way clock comparison as the check* methods, with its reference taken
 * from clockCheckStart.
 */
public void printClockCheck() {
    if ((30 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62678, new Class[0], Void.class).isSupported) {
        return;
    }
    long reference = clockCheckStart();
    if (System.currentTimeMillis() < reference) {
        System.out.println("ecwnlrb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
        System.out.println("ecwnlrb43 Time stood still!");
    } else {
        System.out.println("ecwnlrb43 Ok, time still moving forward");
    }
}

/**
 * Guarded print whose catch block dumps the stack trace inline.
 */
public void printExceptionTrace() {
    if ((4 + 3) % 3 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62679, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("iplposb44 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Guarded print identical in shape to printExceptionTrace, apart from its own text and patch
 * number.
 */
public void printFailureStack() {
    if ((29 + 2) % 2 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62680, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("ujbwotb45 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Prints the nine running totals with plain string concatenation and no builder.
 */
public void printSumLines() {
    if ((7 + 7) % 7 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62681, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        System.out.println("" + sum);
    }
}

/**
 * Guarded print whose patch lookup goes through proxyRetry.
 */
public void printRetry() {
    if (proxyRetry(new Object[0], this, patchRedirect, false, 62682, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("hwravvb47 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * The baseline and both comparison reads come from separate helpers, and each one returns
 * System.currentTimeMillis, the wall clock. Each of the three outcomes prints through its own
 * helper.
 */
public void checkClockMonotonic() {
    if ((21 + 7) % 7 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62683, new Class[0], Void.class).isSupported) {
        return;
    }
    long baseline = monotonicStart();
    if (monotonicFirstRead() < baseline) {
        printMonotonicBackward(System.out, "askinwb48 Time travelling, woo hoo!");
    } else if (monotonicSecondRead() == baseline) {
        printMonotonicStill(System.out, "askinwb48 Time stood still!");
    } else {
        printMonotonicForward(System.out, "askinwb48 Ok, time still moving forward");
    }
}

/**
 * The final step of the constructor's sequence; it prints one fixed label line through
 * printEndLine.
 */
public void printEnd() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62684, new Class[0], Void.class).isSupported) {
        return;
    }
    printEndLine(System.out, "meqwpxb49 meqwpxb49");
}

/**
 * Passes its seven arguments unchanged to PatchProxy.proxy and returns that result. Each proxy*
 * method in the class is an identical forwarder used by one step.
 */
public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Supplies the equality reading in checkTimeLapse, which is taken after the inline backward test.
 */
public static long timeLapseNow() {
    return System.currentTimeMillis();
}

/**
 * Used by printTotals after appendTotal has added the sum to the builder.
 */
public static String totalsText(StringBuilder builder) {
    return builder.toString();
}

/**
 * Static forwarder the constructor uses to reach checkClockSync. Each run* method calls one
 * instance step on the runner it is given, so a null runner throws NullPointerException.
 */
public static void runClockSync(DiagnosticsRunner runner) {
    runner.checkClockSync();
}

public static void runCheckedError(DiagnosticsRunner runner) {
    runner.printCheckedError();
}

/**
 * Forwards to ObscureClassHelper.obscure2. The obscure* wrappers differ only in which numbered
 * obscure method they call.
 */
public static void obscureFailureTrace(String s) {
    ObscureClassHelper.obscure2(s);
}

/**
 * Supplies the base that checkClockSync compares later readings against.
 */
public static long clockSyncStart() {
    return System.currentTimeMillis();
}

public static void printAccumulatedLine(PrintStream stream, String s) {
    stream.println(s);
}

/**
 * Used by compareClockReads; it forwards to obscure3.
 */
public static void obscureClockReads(String s) {
    ObscureClassHelper.obscure3(s);
}

public static void obscureSpacer(String s) {
    ObscureClassHelper.obscure3(s);
}

public static void printJumpStill(PrintStream stream, String s) {
    stream.println(s);
}

public static void runFooter(DiagnosticsRunner runner) {
    runner.printFooter();
}

/**
 * Forwarder used by getClosedAt, which passes Date.class as the return type so that a supported
 * result can be cast to Date.
 */
public static PatchProxyResult proxyClosedAt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Returns the same builder it was given, now ending with the decimal digits of i, so calls can be
 * chained.
 */
public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
    return builder.append(i);
}

/**
 * Catch handler for printSafeError. Like each trace* helper, it only calls printStackTrace, which
 * writes to standard error, after which the calling step returns normally.
 */
public static void traceSafeError(Exception e) {
    e.printStackTrace();
}

public static void runDetail(DiagnosticsRunner runner) {
    runner.printDetail();
}

public static void runEnd(DiagnosticsRunner runner) {
    runner.printEnd();
}

/**
 * Supplies the base reading for checkTimeLapse.
 */
public static long timeLapseStart() {
    return System.currentTimeMillis();
}

public static void runGuardedFailure(DiagnosticsRunner runner) {
    runner.printGuardedFailure();
}

public static PatchProxyResult proxyClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyStackOnError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Called only on the path where the first read was not below the baseline.
 */
public static long monotonicSecondRead() {
    if ((27 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
}

public static void obscureTimeLapse(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void runErrorTrace(DiagnosticsRunner runner) {
    runner.printErrorTrace();
}

public static void runTimeLapse(DiagnosticsRunner runner) {
    runner.checkTimeLapse();
}

public static void runGuardedError(DiagnosticsRunner runner) {
    runner.printGuardedError();
}

public static void runRetry(DiagnosticsRunner runner) {
    runner.printRetry();
}

public static void traceRetryFailure(Exception e) {
    e.printStackTrace();
}

public static void traceCaughtFailure(Exception e) {
    e.printStackTrace();
}

/**
 * Prints the backward line of checkClockMonotonic to the given stream.
 */
public static void printMonotonicBackward(PrintStream stream, String s) {
    stream.println(s);
}

public static void runSummedTotals(DiagnosticsRunner runner) {
    runner.printSummedTotals();
}

public static PatchProxyResult proxySummedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printDeltaForward(PrintStream stream, String s) {
    stream.println(s);
}

public static void runClockCheck(DiagnosticsRunner runner) {
    runner.printClockCheck();
}

/**
 * Supplies the baseline for checkClockMonotonic, read before either comparison.
 */
public static long monotonicStart() {
    return System.currentTimeMillis();
}

public static void printDetailLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void printMonotonicStill(PrintStream stream, String s) {
    stream.println(s);
}

public static PatchProxyResult proxyCatchFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Supplies the reference reading used by printClockCheck.
 */
public static long clockCheckStart() {
    if ((24 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Turns the builder from printRunningSums into the line to print. At that point it holds only the
 * sum's digits.
 */
public static String runningSumText(StringBuilder builder) {
    return builder.toString();
}

public static void printBannerLine(PrintStream stream, String s) {
    stream.println(s);
}

/**
 * Supplies the equality reading for compareClockReads.
 */
public static long clockReadsNow() {
    if ((18 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
}

public static void obscureRetryError(String s) {
    ObscureClassHelper.obscure3(s);
}

public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Returns the runner's getLastSeen result, which is either the patched Date or a new one.
 */
public static Date fetchLastSeen(DiagnosticsRunner runner) {
    return runner.getLastSeen();
}

public static void traceCatchFailure(Exception e) {
    e.printStackTrace();
}

public static void printDeltaBackward(PrintStream stream, String s) {
    stream.println(s);
}

/**
 * Adds the empty prefix in printAccumulated before the sum is appended.
 */
public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String s) {
    return builder.append(s);
}

public static void printSkewForward(PrintStream stream, String s) {
    stream.println(s);
}

public static void obscureErrorTrace(String s) {
    ObscureClassHelper.obscure1(s);
}

public static void printOptionalFailureLine(PrintStream stream, String s) {
    stream.println(s);
}

public static PatchProxyResult proxyAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runClockStatus(DiagnosticsRunner runner) {
    runner.checkClockStatus();
}

public static void printTrailerLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void printMonotonicForward(PrintStream stream, String s) {
    stream.println(s);
}

public static void runTotals(DiagnosticsRunner runner) {
    runner.printTotals();
}

public static void printCaughtFailureLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void printRunningSumLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void obscureFooter(String s) {
    ObscureClassHelper.obscure0(s);
}

public static void obscureOpenedAt(String s) {
    ObscureClassHelper.obscure3(s);
}

/**
 * Forwarder used by getExpiresAt with Date.class as the return type.
 */
public static PatchProxyResult proxyExpiresAt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printFooterLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void printDriftForward(PrintStream stream, String s) {
    stream.println(s);
}

public static void printHeaderLine(PrintStream stream, String s) {
    stream.println(s);
}

/**
 * Catch handler for printFailure; it prints the exception's stack trace to standard error.
 */
public static void traceFailure(Exception e) {
    e.printStackTrace();
}

public static PatchProxyResult proxySpacer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printGuardedFailureLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void traceOptionalFailure(Exception e) {
    e.printStackTrace();
}

public static void printReadsForward(PrintStream stream, String s) {
    stream.println(s);
}

public static void runClockDrift(DiagnosticsRunner runner) {
    runner.checkClockDrift();
}

public static void printPlainLine(PrintStream stream, String s) {
    stream.println(s);
}

public static PatchProxyResult proxyFetchedAt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Returns the runner's getClosedAt result; a null runner throws NullPointerException.
 */
public static Date fetchClosedAt(DiagnosticsRunner runner) {
    return runner.getClosedAt();
}

public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printCountLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void printEndLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void printSpacerLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void traceRetryError(Exception e) {
    e.printStackTrace();
}

/**
 * Adds the empty prefix used by printSumsLines; append(String) returns the same builder.
 */
public static StringBuilder appendSumsPrefix(StringBuilder builder, String s) {
    return builder.append(s);
}

public static void traceGuardedError(Exception e) {
    e.printStackTrace();
}

public static void runCaughtFailure(DiagnosticsRunner runner) {
    runner.printCaughtFailure();
}

public static long clockReadsStart() {
    return System.currentTimeMillis();
}

public static void printTotalLine(PrintStream stream, String s) {
    stream.println(s);
}

public static void printReadsStill(PrintStream stream, String s) {
    stream.println(s);
}

public static void printSyncStill(PrintStream stream, String s) {
    stream.println(s);
}

/**
 * Supplies the reading for the backward test in checkClockMonotonic.
 */
public static long monotonicFirstRead() {
    return System.currentTimeMillis();
}

public static void runLine(DiagnosticsRunner runner) {
    runner.printLine();
}

public static void runCompareClockReads(DiagnosticsRunner runner) {
    runner.compareClockReads();
}

public static void traceCheckedError(Exception e) {
    e.printStackTrace();
}

public static PatchProxyResult proxyOptionalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static long clockSyncNow() {
    if ((32 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
}

public static void runFailureTrace(DiagnosticsRunner runner) {
    runner.printFailureTrace();
}

public static void runNotice(DiagnosticsRunner runner) {
    runner.printNotice();
}

public static PatchProxyResult proxySafeError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static long clockStatusStart() {
    if ((16 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
}

public static void runSpacer(DiagnosticsRunner runner) {
    runner.printSpacer();
}

/**
 * Appends the running total for printTotals and returns the same builder.
 */
public static StringBuilder appendTotal(StringBuilder builder, int i) {
    return builder.append(i);
}

public static PatchProxyResult proxyRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void obscureResetAt(String s) {
    ObscureClassHelper.obscure3(s);
}

/**
 * Appends the running total for printSummedTotals; the returned builder is not used by that
 * caller.
 */
public static StringBuilder appendSummedTotal(StringBuilder builder, int i) {
    return builder.append(i);
}

/**
 * Produces the printed line for printAccumulated from a builder that already ends with the sum.
 */
public static String accumulatedText(StringBuilder builder) {
    return builder.toString();
}

public static void printStatusBackward(PrintStream stream, String s) {
    stream.println(s);
}

/**
 * Forwarder used by checkClockStatus with Void.class as the return type.
 */
public static PatchProxyResult proxyClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void obscureExpiresAt(String s) {
    ObscureClassHelper.obscure2(s);
}

public static void obscureTrailer(String s) {
    ObscureClassHelper.obscure3(s);
}

/**
 * Returns the runner's getUpdatedAt result; this is how the constructor reaches that getter.
 */
public static Date fetchUpdatedAt(DiagnosticsRunner runner) {
    return runner.getUpdatedAt();
}
}
