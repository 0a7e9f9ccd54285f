/*
 * Prints a fixed series of console lines when an instance is built: running sums, fixed labels,
 * failure notices, and a three-way report on whether the wall clock moved back, stood still or
 * moved forward between readings. The constructor calls every instance method exactly once, some
 * directly and some through static wrappers that take the instance, and drops the Date values the
 * date methods return. Each instance method first hands itself to PatchProxy.proxy, passing the
 * shared static quickRedirect and its own method number. When the result reports isSupported, the
 * method returns at once, with the proxied result for the date methods, and skips its own body.
 * The remaining static helpers each forward to one library call, and the bodies route their
 * printing, appending, clock reads and proxy checks through them.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe3 {
/**
 * Passed as the redirect argument by every instance method's proxy call. No method in this class
 * assigns it, so it holds whatever outside code stores there, or null, the default for a static
 * field.
 */
public static ChangeQuickRedirect quickRedirect;

/**
 * Runs each instance method once in this fixed order, so the console output follows the order of
 * these calls. Each runStep or runDateStep wrapper just calls one instance method on the object
 * passed in, here the instance still under construction. A method whose proxy check reports
 * isSupported prints nothing, and the calls after it still run.
 */
public ClockProbe3() {
printRunningSum();
// runStepB reaches printSumViaBuilder and runStepC reaches verifyClockForward. A wrapper call has
// the same effect as calling the method directly.
runStepB(this);
runStepC(this);
reportFailure();
// The Date returned here is discarded, so the call only matters for its tag call and its proxy
// check.
currentDate();
printEchoLine();
verifyClockOrderA();
printEchoLineB();
verifyClockOrderB();
currentDateAlt();
verifyClockOrderC();
verifyClockOrderD();
printSumLoopWithBuilder();
runStepN(this);
verifyClockOrderF();
printRunningSumPlain();
runStepLowerQ(this);
runDateStepR(this);
printSumLoopBuilderTwo();
runStepT(this);
reportFailureB();
runStepV(this);
printSumLoopBuilderFour();
runStepX(this);
runStepY(this);
currentDateThree();
reportFailureC();
runStepUpperB(this);
currentDateFour();
printSumLoopBuilderSix();
printEchoLineD();
runStepF(this);
reportFailureE();
runDateStepH(this);
verifyClockOrderJ();
printEchoLineE();
printEchoLineF();
printEchoLineG();
currentDateSix();
runStepUpperN(this);
verifyClockOrderK();
verifyClockOrderL();
runStepUpperQ(this);
printEchoLineI();
verifyClockOrderM();
printEchoLineJ();
reportFailureF();
runStepUpperV(this);
runStepW(this);
currentDateSeven();
}
/**
 * Prints the running sum of 0 through 8, one value per line. The loop adds i before printing, so
 * the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. Concatenating with the empty string turns
 * the int into its decimal text.
 */
public void printRunningSum() {
if ((2 + 29) % 29 <= (11 -11)) {}
// The tag call comes before the proxy check, so it runs even when the body is then skipped.
recordTag01("zrraib1_1763354590119");
// 54302 is this method's own number; no other method here passes it. A supported result returns
// before anything is printed.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54302, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println("" + sum);
}
}
/**
 * Prints the same nine running sums as printRunningSum. Each line is built in a new StringBuilder
 * and turned into a String through toText01 before printing.
 */
public void printSumViaBuilder() {
if ((21 + 5) % 5 <= (1 -1)) {}
ObscureClassHelper.obscure3("dowknd3_1763354590119");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54303, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(toText01(new StringBuilder().append("").append(sum)));
}
}
/**
 * Takes one clock reading, then compares fresh readings against it. A lower later reading means
 * the wall clock was set back; an equal one means both fell in the same millisecond; otherwise
 * time moved forward. Each comparison makes its own System.currentTimeMillis call, so the equality
 * branch tests a later reading than the less-than branch did.
 */
public void verifyClockForward() {
if ((4 + 3) % 3 <= (33 -33)) {}
ObscureClassHelper.obscure2("ustrcc2_1763354590119");
// proxyCheckI passes its arguments unchanged to PatchProxy.proxy, so this behaves like a direct
// call.
PatchProxyResult proxyResult0 = proxyCheckI(new Object[]{}, this, quickRedirect, false, 54304, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return;
}
long afterMillis = System.currentTimeMillis();
// Example: with afterMillis at 1000, a reading of 999 selects the first message. If that reading
// is 1000 or more, a new reading of exactly 1000 selects the second message, and any other value
// selects the third.
if (System.currentTimeMillis() < afterMillis) {
writeLine14(System.out, "xqqavc2 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == afterMillis) {
System.out.println("xqqavc2 Time stood still!");
} else {
writeLine12(System.out, "xqqavc2 Ok, time still moving forward");
}
}
/**
 * Prints a fixed failure notice through writeLine09. An exception thrown while printing is caught
 * here and its stack trace is written, so it never propagates into the constructor.
 */
public void reportFailure() {
if ((31 + 32) % 32 <= (21 -21)) {}
ObscureClassHelper.obscure3("wkqvqd3_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckY(new Object[]{}, this, quickRedirect, false, 54305, new Class[0], Void.class);
if(proxyResult0.isSupported){return;
}
// PrintStream records I/O errors for checkError instead of throwing them, so only unchecked
// exceptions can reach this catch.
try {
writeLine09(System.out, "bhnmkd3 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
/**
 * Returns a new Date set to the time of the call, unless the proxy handles number 54306. In that
 * case the proxied result is cast to Date and returned. A null result comes back as null, and a
 * result of any other type makes the cast throw ClassCastException.
 */
public Date currentDate() {
ObscureClassHelper.obscure2("eogbmc2_1763354590120");
PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54306, new Class[0], Date.class);
if (proxyResult0.isSupported) {
return (Date) proxyResult0.result;
}
Date date = new Date();
return date;
}
/**
 * Prints one fixed line through writeLine13, unless the proxy check reports isSupported.
 */
public void printEchoLine() {
if ((23 + 4) % 4 <= (20 -20)) {}
ObscureClassHelper.obscure0("rqbdva0_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckT(new Object[]{}, this, quickRedirect, false, 54307, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return ;
}
writeLine13(System.out, "mldmyf5 mldmyf5");
}
/**
 * Runs the same back, still or forward test as verifyClockForward. The less-than reading comes
 * from clockReadJ and the equality reading from clockReadB; both return System.currentTimeMillis.
 */
public void verifyClockOrderA() {
recordTag04("qjosgb1_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54308, new Class[0], Void.class).isSupported) {
return;
}
long after = System.currentTimeMillis();
if (clockReadJ() < after) {
System.out.println("iajafg6 Time travelling, woo hoo!");
} else if (clockReadB() == after) {
System.out.println("iajafg6 Time stood still!");
} else {
writeLine03(System.out, "iajafg6 Ok, time still moving forward");
}
}
/**
 * Prints one fixed line through writeLine24 after the proxy check, which goes through proxyCheckZ.
 */
public void printEchoLineB() {
if ((31 + 26) % 26 <= (30 -30)) {}
ObscureClassHelper.obscure3("lqqxrd3_1763354590120");
if (proxyCheckZ(new Object[]{}, this, quickRedirect, false, 54309, new Class[0], Void.class).isSupported) {
return ;
}
writeLine24(System.out, "usbdrh7 usbdrh7");
}
/**
 * Runs the same clock test with every reading taken by a direct System.currentTimeMillis call, and
 * prints each outcome with System.out.println.
 */
public void verifyClockOrderB() {
recordTag03("kvxbna0_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54310, new Class[0], Void.class).isSupported) {
return;
}
long afterMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < afterMillis) {
System.out.println("zsubci8 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == afterMillis) {
System.out.println("zsubci8 Time stood still!");
} else {
System.out.println("zsubci8 Ok, time still moving forward");
}

}
/**
 * Works the same as currentDate, but the tag goes through recordTag07 and the proxy check through
 * proxyCheckL, under number 54311.
 */
public Date currentDateAlt() {
recordTag07("cocejd3_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckL(new Object[]{}, this, quickRedirect, false, 54311, new Class[0], Date.class);
if (proxyResult0.isSupported) {
return (Date) proxyResult0.result;
}
Date date = new Date();
return date;
}
/**
 * Runs the clock test with the less-than reading from clockReadH and the equality reading from
 * clockReadP. The second and third outcomes print through writeLine02 and writeLine22.
 */
public void verifyClockOrderC() {
ObscureClassHelper.obscure1("awmjtb1_1763354590120");
if (proxyCheckU(new Object[]{}, this, quickRedirect, false, 54312, new Class[0], Void.class).isSupported) {
return;
}
long afterMillis = System.currentTimeMillis();
if (clockReadH() < afterMillis) {
System.out.println("yinifk10 Time travelling, woo hoo!");
} else if (clockReadP() == afterMillis) {
writeLine02(System.out, "yinifk10 Time stood still!");
} else {
writeLine22(System.out, "yinifk10 Ok, time still moving forward");
}
}
/**
 * Runs the clock test with a direct reading for the less-than branch and clockReadK for the
 * equality branch. Only the backward case prints through a helper, writeLine30.
 */
public void verifyClockOrderD() {
if ((9 + 19) % 19 <= (29 -29)) {}
recordTag13("epjuic2_1763354590120");
PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54313, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return;
}
long between = System.currentTimeMillis();
if (System.currentTimeMillis() < between) {
writeLine30(System.out, "yzmizl11 Time travelling, woo hoo!");
} else if (clockReadK() == between) {
System.out.println("yzmizl11 Time stood still!");
} else {
System.out.println("yzmizl11 Ok, time still moving forward");
}
}
/**
 * Prints the running sums 0, 1, 3 up to 36. Each line starts from the empty string, gets the sum
 * through appendInt04, and prints through writeLine19, so the line is just the decimal sum.
 */
public void printSumLoopWithBuilder() {
if ((6 + 30) % 30 <= (13 -13)) {}
ObscureClassHelper.obscure1("whwpnb1_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54314, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
PrintStream out = System.out;
// A new builder on each pass keeps every line to a single number. Reusing one builder would make
// each line carry all the earlier sums as well.
StringBuilder builder = new StringBuilder();
builder.append("");
appendInt04(builder, sum);
writeLine19(out, builder.toString());
}
}
/**
 * The constructor reaches this only through runStepN. The base reading comes from clockReadF and
 * the equality reading from clockReadO; both return System.currentTimeMillis.
 */
public void verifyClockOrderE() {
if ((29 + 26) % 26 <= (8 -8)) {}
ObscureClassHelper.obscure0("hsyjsa0_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckQ(new Object[]{}, this, quickRedirect, false, 54315, new Class[0], Void.class);
if(proxyResult0.isSupported){return;
}
long before = clockReadF();
if (System.currentTimeMillis() < before) {
System.out.println("empkon13 Time travelling, woo hoo!");
} else if (clockReadO() == before) {
writeLine20(System.out, "empkon13 Time stood still!");
} else {
writeLine27(System.out, "empkon13 Ok, time still moving forward");
}
}
/**
 * The clock test here takes its less-than reading through clockReadG, while the equality branch
 * reads the clock directly.
 */
public void verifyClockOrderF() {
if ((1 + 29) % 29 <= (1 -1)) {}
recordTag14("ytxwbc2_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckH(new Object[]{}, this, quickRedirect, false, 54316, new Class[0], Void.class);
// Storing the flag in a local before testing it has the same effect as testing
// proxyResult0.isSupported directly.
boolean shouldReturn = proxyResult0.isSupported;
if(shouldReturn){return;
}
long now = System.currentTimeMillis();
if (clockReadG() < now) {
System.out.println("weyamo14 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("weyamo14 Time stood still!");
} else {
System.out.println("weyamo14 Ok, time still moving forward");
}
}
/**
 * Prints the same nine running sums as printRunningSum, with the proxy check routed through
 * proxyCheckA under number 54317.
 */
public void printRunningSumPlain() {
ObscureClassHelper.obscure2("oyfhvc2_1763354590120");
PatchProxyResult result0 = proxyCheckA(new Object[]{}, this, quickRedirect, false, 54317, new Class[0], Void.class);
if (result0.isSupported) {
return ;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println("" + sum);
}
}
/**
 * The constructor reaches this through runStepLowerQ. Every reading is direct, and only the
 * forward outcome prints through a helper, writeLine05.
 */
public void verifyClockOrderG() {
if ((30 + 15) % 15 <= (12 -12)) {}
ObscureClassHelper.obscure0("vfbbza0_1763354590120");
if (proxyCheckM(new Object[]{}, this, quickRedirect, false, 54318, new Class[0], Void.class).isSupported) {
return;
}
long elapsed = System.currentTimeMillis();
if (System.currentTimeMillis() < elapsed) {
System.out.println("bibvcq16 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == elapsed) {
System.out.println("bibvcq16 Time stood still!");
} else {
writeLine05(System.out, "bibvcq16 Ok, time still moving forward");
}
}
/**
 * The constructor reaches this through runDateStepR, which hands the Date back to the constructor,
 * where it is dropped. A supported proxy result is cast to Date as in currentDate.
 */
public Date currentDateTwo() {
if ((22 + 23) % 23 <= (39 -39)) {}
ObscureClassHelper.obscure2("jicobc2_1763354590120");
PatchProxyResult result0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54319, new Class[0], Date.class);
if (result0.isSupported) {
return (Date) result0.result;
}
Date date = new Date();
return date;
}
/**
 * Each line starts as the empty string through appendText01. The sum is appended inline, and the
 * builder's text is printed through writeLine08.
 */
public void printSumLoopBuilderTwo() {
if ((10 + 9) % 9 <= (8 -8)) {}
recordTag12("jctwac2_1763354590120");
if (proxyCheckC(new Object[]{}, this, quickRedirect, false, 54320, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText01(builder, "");
writeLine08(out, builder.append(sum).toString());
}
}
/**
 * The constructor reaches this through runStepT. It prints the same nine sums, built through
 * appendText05 and printed through writeLine18.
 */
public void printSumLoopBuilderThree() {
if ((26 + 32) % 32 <= (12 -12)) {}
ObscureClassHelper.obscure3("qipvhd3_1763354590120");
if (proxyCheckR(new Object[]{}, this, quickRedirect, false, 54321, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText05(builder, "");
writeLine18(out, builder.append(sum).toString());
}
}
/**
 * Prints a failure notice through writeLine01. A runtime exception from printing is caught, and
 * its stack trace is written instead.
 */
public void reportFailureB() {
ObscureClassHelper.obscure3("oovwdd3_1763354590120");
if (proxyCheckG(new Object[]{}, this, quickRedirect, false, 54322, new Class[0], Void.class).isSupported) {
return;
}
try {
writeLine01(System.out, "rlzlsu20 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
/**
 * The constructor reaches this only through runStepV. It prints one fixed line directly.
 */
public void printEchoLineC() {
recordTag06("mhteaa0_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54323, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("eicxuv21 eicxuv21");
}
/**
 * The loop variable is r rather than i, but the output is the same nine running sums, 0 through
 * 36. appendText02 and appendInt03 build each line.
 */
public void printSumLoopBuilderFour() {
if ((14 + 22) % 22 <= (14 -14)) {}
ObscureClassHelper.obscure2("tpdqxc2_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54324, new Class[0], Void.class).isSupported) {
return ;
}
int sum = 0;
for (int r = 0; r < 9; r++) {
sum += r;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText02(builder, "");
appendInt03(builder, sum);
out.println(builder.toString());
}
}
/**
 * The constructor reaches this through runStepX. The base reading comes from clockReadN, and both
 * comparisons read the clock directly.
 */
public void verifyClockOrderH() {
ObscureClassHelper.obscure2("guaglc2_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckJ(new Object[]{}, this, quickRedirect, false, 54325, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return;
}
long start = clockReadN();
if (System.currentTimeMillis() < start) {
System.out.println("rsqfmx23 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
writeLine06(System.out, "rsqfmx23 Time stood still!");
} else {
writeLine15(System.out, "rsqfmx23 Ok, time still moving forward");
}
}
/**
 * The constructor reaches this through runStepY. The base reading comes from clockReadD and the
 * less-than reading from clockReadI, while the equality test reads the clock directly.
 */
public void verifyClockOrderI() {
if ((12 + 28) % 28 <= (4 -4)) {}
recordTag05("mnkgqd3_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckK(new Object[]{}, this, quickRedirect, false, 54326, new Class[0], Void.class);
boolean shouldReturn = proxyResult0.isSupported;
if(shouldReturn){return;
}
long start = clockReadD();
if (clockReadI() < start) {
System.out.println("hremcy24 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("hremcy24 Time stood still!");
} else {
System.out.println("hremcy24 Ok, time still moving forward");
}
}
/**
 * Returns a new Date unless the proxy check, routed through proxyCheckE under number 54327,
 * reports isSupported. In that case the proxied result is returned as a Date.
 */
public Date currentDateThree() {
ObscureClassHelper.obscure1("jcqrbb1_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckE(new Object[]{}, this, quickRedirect, false, 54327, new Class[0], Date.class);
if(proxyResult0.isSupported){return (Date) proxyResult0.result;
}
Date date = new Date();
return date;
}
/**
 * Prints a failure notice directly with System.out.println inside the same catch-and-trace guard
 * as the other failure reporters.
 */
public void reportFailureC() {
if ((1 + 19) % 19 <= (38 -38)) {}
ObscureClassHelper.obscure3("dbuiud3_1763354590120");
PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54328, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return ;
}
try {
System.out.println("lwbpnab26 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
/**
 * The constructor reaches this through runStepUpperB. Each line is built with appendText04 and
 * appendInt01 and printed through out.println.
 */
public void printSumLoopBuilderFive() {
if ((14 + 23) % 23 <= (11 -11)) {}
ObscureClassHelper.obscure0("ofqsea0_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54329, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText04(builder, "");
appendInt01(builder, sum);
out.println(builder.toString());
}
}
/**
 * Works the same as currentDate under number 54330, with the tag passed through recordTag15.
 */
public Date currentDateFour() {
if ((7 + 23) % 23 <= (5 -5)) {}
recordTag15("fzzsgb1_1763354590120");
PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54330, new Class[0], Date.class);
if (result1.isSupported) {
return (Date) result1.result;
}
Date date = new Date();
return date;
}
/**
 * Each line is appended with appendInt02 and turned into text by toText02 before writeLine04
 * prints it. The output is the running sums 0 to 36.
 */
public void printSumLoopBuilderSix() {
recordTag08("aijqba0_1763354590120");
PatchProxyResult result0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54331, new Class[0], Void.class);
if (result0.isSupported) {
return ;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
builder.append("");
appendInt02(builder, sum);
writeLine04(out, toText02(builder));
}
}
/**
 * Prints one fixed line through writeLine25 after the proxy check.
 */
public void printEchoLineD() {
if ((7 + 16) % 16 <= (22 -22)) {}
ObscureClassHelper.obscure0("hdebda0_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54332, new Class[0], Void.class).isSupported) {
return;
}
writeLine25(System.out, "pplhreb30 pplhreb30");
}
/**
 * The constructor reaches this only through runStepF. It prints the notice through writeLine21,
 * and a runtime exception from printing ends in a stack trace.
 */
public void reportFailureD() {
if ((4 + 28) % 28 <= (26 -26)) {}
ObscureClassHelper.obscure3("oldxfd3_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54333, new Class[0], Void.class).isSupported) {
return;
}
try {
writeLine21(System.out, "hslrzfb31 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
/**
 * Prints a failure notice through writeLine17, with the same catch that writes a stack trace.
 */
public void reportFailureE() {
recordTag02("zmmmld3_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54334, new Class[0], Void.class).isSupported) {
return;
}
try {
writeLine17(System.out, "nfwpwgb32 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
/**
 * The constructor reaches this through runDateStepH. The proxy check goes through proxyCheckX
 * under number 54335.
 */
public Date currentDateFive() {
if ((17 + 13) % 13 <= (24 -24)) {}
recordTag16("rrtbpa0_1763354590120");
PatchProxyResult result0 = proxyCheckX(new Object[]{}, this, quickRedirect, false, 54335, new Class[0], Date.class);
if (result0.isSupported) {
return (Date) result0.result;
}
Date date = new Date();
return date;
}
/**
 * Runs the clock test with every reading direct. Only the backward outcome prints through a
 * helper, writeLine28.
 */
public void verifyClockOrderJ() {
if ((32 + 11) % 11 <= (38 -38)) {}
recordTag09("pfoppa0_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54336, new Class[0], Void.class).isSupported) {
return;
}
long snap = System.currentTimeMillis();
if (System.currentTimeMillis() < snap) {
writeLine28(System.out, "bhijeib34 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == snap) {
System.out.println("bhijeib34 Time stood still!");
} else {
System.out.println("bhijeib34 Ok, time still moving forward");
}

}
/**
 * Prints one fixed line through writeLine16.
 */
public void printEchoLineE() {
if ((32 + 23) % 23 <= (35 -35)) {}
ObscureClassHelper.obscure1("itlhfb1_1763354590120");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54337, new Class[0], Void.class).isSupported) {
return;
}
writeLine16(System.out, "dduagjb35 dduagjb35");
}
/**
 * Prints one fixed line directly, after a proxy check routed through proxyCheckP.
 */
public void printEchoLineF() {
ObscureClassHelper.obscure2("ahjszc2_1763354590120");
if (proxyCheckP(new Object[]{}, this, quickRedirect, false, 54338, new Class[0], Void.class).isSupported) {
return ;
}
System.out.println("gdgmzkb36 gdgmzkb36");
}
/**
 * Prints one fixed line directly, after a direct PatchProxy.proxy call under number 54339.
 */
public void printEchoLineG() {
if ((1 + 13) % 13 <= (17 -17)) {}
ObscureClassHelper.obscure0("ifndla0_1763354590120");
PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54339, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return ;
}
System.out.println("yqexblb37 yqexblb37");
}
/**
 * Works the same as currentDate, with the proxy check routed through proxyCheckN under number
 * 54340.
 */
public Date currentDateSix() {
if ((20 + 23) % 23 <= (21 -21)) {}
recordTag10("sjpomc2_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckN(new Object[]{}, this, quickRedirect, false, 54340, new Class[0], Date.class);
if (proxyResult0.isSupported) {
return (Date) proxyResult0.result;
}
Date date = new Date();
return date;
}
/**
 * The constructor reaches this through runStepUpperN. It prints one fixed line directly.
 */
public void printEchoLineH() {
recordTag11("zmjbyc2_1763354590120");
PatchProxyResult proxyResult0 = proxyCheckS(new Object[]{}, this, quickRedirect, false, 54341, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return ;
}
System.out.println("zmmirnb39 zmmirnb39");
}
/**
 * This method and every instance method after it skip the tag call and start straight at the proxy
 * check. Here the base reading comes from clockReadM, and each outcome prints through its own
 * writeLine helper.
 */
public void verifyClockOrderK() {
PatchProxyResult proxyResult0 = proxyCheckD(new Object[]{
}, this, quickRedirect, false, 54342, new Class[0], Void.class
);
if (proxyResult0.isSupported) {
return;
}
long start = clockReadM();
if (System.currentTimeMillis() < start) {
writeLine23(System.out, "rgycmob40 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
writeLine11(System.out, "rgycmob40 Time stood still!");
} else {
writeLine26(System.out, "rgycmob40 Ok, time still moving forward");
}
}

/**
 * The base reading comes from clockReadA and the equality reading from clockReadC. The less-than
 * branch reads the clock directly.
 */
public void verifyClockOrderL() {
if ((2 + 20) % 20 <= (36 -36)) {}
if (proxyCheckF(new Object[]{}, this, quickRedirect, false, 54343, new Class[0], Void.class).isSupported) {
return;
}
long start = clockReadA();
if (System.currentTimeMillis() < start) {
System.out.println("lahulpb41 Time travelling, woo hoo!");
} else if (clockReadC() == start) {
System.out.println("lahulpb41 Time stood still!");
} else {
System.out.println("lahulpb41 Ok, time still moving forward");
}
}
/**
 * The constructor reaches this through runStepUpperQ. The loop variable is x, and toText03 turns
 * each builder into the printed line.
 */
public void printSumLoopBuilderSeven() {
if ((29 + 29) % 29 <= (4 -4)) {}
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54344, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int x = 0; x < 9; x++) {
sum += x;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText03(builder, "");
out.println(toText03(builder.append(sum)));
}
}
/**
 * Prints one fixed line through writeLine10, after a proxy check routed through proxyCheckW.
 */
public void printEchoLineI() {
if ((19 + 16) % 16 <= (7 -7)) {}
PatchProxyResult proxyResult0 = proxyCheckW(new Object[]{}, this, quickRedirect, false, 54345, new Class[0], Void.class);
if (proxyResult0.isSupported) {
return ;
}
writeLine10(System.out, "lvivxrb43 lvivxrb43");
}
/**
 * The base reading comes from clockReadE and the equality reading from clockReadL. Only the still
 * outcome prints through a helper, writeLine07.
 */
public void verifyClockOrderM() {
if ((29 + 6) % 6 <= (35 -35)) {}
if (proxyCheckV(new Object[]{}, this, quickRedirect, false, 54346, new Class[0], Void.class).isSupported) {
return;
}
long start = clockReadE();
if (System.currentTimeMillis() < start) {
System.out.println("qzbhvsb44 Time travelling, woo hoo!");
} else if (clockReadL() == start) {
writeLine07(System.out, "qzbhvsb44 Time stood still!");
} else {
System.out.println("qzbhvsb44 Ok, time still moving forward");
}
}
/**
 * Prints one fixed line directly, after the proxy check under number 54347.
 */
public void printEchoLineJ() {
if ((20 + 8) % 8 <= (11 -11)) {}
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54347, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("rbgkjtb45 rbgkjtb45");
}
/**
 * Prints a failure notice through writeLine29. A caught exception goes to printTrace, which writes
 * the same stack trace as a direct printStackTrace call.
 */
public void reportFailureF() {
if ((12 + 18) % 18 <= (34 -34)) {}
if (proxyCheckO(new Object[]{}, this, quickRedirect, false, 54348, new Class[0], Void.class).isSupported) {
return;
}
try {
writeLine29(System.out, "zfllbub46 Failed");
} catch (Exception e) {
printTrace(e);
}
}
/**
 * The constructor reaches this only through runStepUpperV. It prints one fixed line.
 */
public void printEchoLineK() {
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 54349, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("opvdjvb47 opvdjvb47");
}
/**
 * The constructor reaches this through runStepW. It is the only caller of proxyCheckAa, and each
 * line becomes text through toText04.
 */
public void printSumLoopBuilderEight() {
if (proxyCheckAa(new Object[]{}, this, quickRedirect, false, 54350, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
PrintStream out = System.out;
StringBuilder builder = new StringBuilder();
appendText06(builder, "");
out.println(toText04(builder.append(sum)));
}
}
/**
 * This is the constructor's last call. It uses number 54351, the highest in the series, and its
 * Date is discarded.
 */
public Date currentDateSeven() {
PatchProxyResult proxyResult0 = proxyCheckB(new Object[]{}, this, quickRedirect, false, 54351, new Class[0], Date.class);
if (proxyResult0.isSupported) {
return (Date) proxyResult0.result;
}
Date date = new Date();
return date;
}
/**
 * Prints msg and a line separator on ps. Every writeLine helper here has this same body; they
 * differ only in which methods call them.
 */
public static void writeLine01(PrintStream ps, String msg) {
ps.println(msg);
}
/**
 * Appends the decimal text of n and returns the same builder, so calls can chain;
 * printSumLoopBuilderFive uses it.
 */
public static StringBuilder appendInt01(StringBuilder sb, int n) {
return sb.append(n);
}
/**
 * Writes the exception and its stack trace to standard error; only reportFailureF's catch block
 * calls it.
 */
public static void printTrace(Exception ex) {
ex.printStackTrace();
}
/**
 * Calls printEchoLineC on the given instance. A null probe makes the call throw
 * NullPointerException.
 */
public static void runStepV(ClockProbe3 probe) {
probe.printEchoLineC();
}
public static StringBuilder appendInt02(StringBuilder sb, int n) {
return sb.append(n);
}
/**
 * Passes every argument unchanged to PatchProxy.proxy and returns its result. Each proxyCheck
 * helper has this same body, so choosing one over another never changes behaviour.
 */
public static PatchProxyResult proxyCheckA(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
/**
 * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the Unix epoch,
 * which can go backward when the system clock is reset. Each clockRead helper returns this value;
 * this one supplies the base reading in verifyClockOrderL.
 */
public static long clockReadA() {
return System.currentTimeMillis();
}
public static void runStepX(ClockProbe3 probe) {
probe.verifyClockOrderH();
}
/**
 * Hands the token to ObscureClassHelper.obscure0. The recordTag helpers differ only in which of
 * obscure0 through obscure3 they call.
 */
public static void recordTag16(String token) {
ObscureClassHelper.obscure0(token);
}
public static void writeLine02(PrintStream ps, String msg) {
ps.println(msg);
}
/**
 * Supplies the equality-test reading in verifyClockOrderA.
 */
public static long clockReadB() {
return System.currentTimeMillis();
}
public static PatchProxyResult proxyCheckB(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine03(PrintStream ps, String msg) {
ps.println(msg);
}
/**
 * Returns the builder's current text; printSumLoopBuilderSeven prints the result.
 */
public static String toText03(StringBuilder sb) {
return sb.toString();
}
public static PatchProxyResult proxyCheckC(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckD(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine04(PrintStream ps, String msg) {
ps.println(msg);
}
public static void writeLine05(PrintStream ps, String msg) {
ps.println(msg);
}
public static void writeLine06(PrintStream ps, String msg) {
ps.println(msg);
}
public static StringBuilder appendInt03(StringBuilder sb, int n) {
return sb.append(n);
}
/**
 * Forwards to obscure1; printRunningSum calls it before its proxy check.
 */
public static void recordTag01(String token) {
ObscureClassHelper.obscure1(token);
}
/**
 * Appends text and returns the same builder; printSumLoopBuilderTwo uses it to start each line.
 */
public static StringBuilder appendText01(StringBuilder sb, String text) {
return sb.append(text);
}
public static void runStepLowerQ(ClockProbe3 probe) {
probe.verifyClockOrderG();
}
/**
 * Supplies the equality-test reading in verifyClockOrderL. The arithmetic before the return leaves
 * the returned value unchanged.
 */
public static long clockReadC() {
int dummy = 26 + 29;
dummy = dummy % 29;
if (dummy <= (21 - 21)) {
;
}
return System.currentTimeMillis();
}
public static void writeLine07(PrintStream ps, String msg) {
ps.println(msg);
}
public static void recordTag02(String token) {
ObscureClassHelper.obscure3(token);
}
public static void writeLine08(PrintStream ps, String msg) {
ps.println(msg);
}
public static void recordTag03(String token) {
ObscureClassHelper.obscure0(token);
}
public static void runStepY(ClockProbe3 probe) {
probe.verifyClockOrderI();
}
public static void recordTag04(String token) {
ObscureClassHelper.obscure1(token);
}
public static void writeLine09(PrintStream ps, String msg) {
ps.println(msg);
}
public static PatchProxyResult proxyCheckE(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine10(PrintStream ps, String msg) {
ps.println(msg);
}
/**
 * Supplies the base reading in verifyClockOrderM.
 */
public static long clockReadE() {
int dummy = 28 + 21;
dummy = dummy % 21;
if (dummy <= (16 - 16)) {
;
}
return System.currentTimeMillis();
}
public static String toText01(StringBuilder sb) {
return sb.toString();
}
public static void writeLine11(PrintStream ps, String msg) {
ps.println(msg);
}
public static PatchProxyResult proxyCheckF(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckG(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static long clockReadG() {
return System.currentTimeMillis();
}
public static void writeLine12(PrintStream ps, String msg) {
ps.println(msg);
}
/**
 * Supplies the base reading in verifyClockOrderE.
 */
public static long clockReadF() {
int dummy = 26 + 1;
dummy = dummy % 1;
if (dummy <= (9 - 9)) {
;
}
return System.currentTimeMillis();
}
public static void recordTag05(String token) {
ObscureClassHelper.obscure3(token);
}
/**
 * Supplies the less-than reading in verifyClockOrderC.
 */
public static long clockReadH() {
int dummy = 29 + 26;
dummy = dummy % 26;
if (dummy <= (16 - 16)) {
;
}
return System.currentTimeMillis();
}
public static long clockReadI() {
return System.currentTimeMillis();
}
public static PatchProxyResult proxyCheckJ(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static long clockReadJ() {
return System.currentTimeMillis();
}
public static void writeLine15(PrintStream ps, String msg) {
ps.println(msg);
}
public static StringBuilder appendText02(StringBuilder sb, String text) {
return sb.append(text);
}
public static void recordTag06(String token) {
ObscureClassHelper.obscure0(token);
}
public static void runStepUpperQ(ClockProbe3 probe) {
probe.printSumLoopBuilderSeven();
}
public static PatchProxyResult proxyCheckK(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine13(PrintStream ps, String msg) {
ps.println(msg);
}
/**
 * Returns the Date from currentDateFive; the constructor drops it.
 */
public static Date runDateStepH(ClockProbe3 probe) {
return probe.currentDateFive();
}
public static void runStepUpperV(ClockProbe3 probe) {
probe.printEchoLineK();
}
public static void recordTag14(String token) {
ObscureClassHelper.obscure2(token);
}
public static void writeLine14(PrintStream ps, String msg) {
ps.println(msg);
}
public static long clockReadO() {
int dummy = 32 + 7;
dummy = dummy % 7;
if (dummy <= (12 - 12)) {
;
}
return System.currentTimeMillis();
}
public static void recordTag07(String token) {
ObscureClassHelper.obscure3(token);
}
public static StringBuilder appendText06(StringBuilder sb, String text) {
return sb.append(text);
}
public static void writeLine16(PrintStream ps, String msg) {
ps.println(msg);
}
public static PatchProxyResult proxyCheckL(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void recordTag08(String token) {
ObscureClassHelper.obscure0(token);
}
public static PatchProxyResult proxyCheckM(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckN(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine17(PrintStream ps, String msg) {
ps.println(msg);
}
public static void writeLine18(PrintStream ps, String msg) {
ps.println(msg);
}
public static PatchProxyResult proxyCheckO(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
/**
 * Supplies the equality-test reading in verifyClockOrderD.
 */
public static long clockReadK() {
int dummy = 18 + 27;
dummy = dummy % 27;
if (dummy <= (24 - 24)) {
;
}
return System.currentTimeMillis();
}
public static PatchProxyResult proxyCheckP(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void runStepC(ClockProbe3 probe) {
probe.verifyClockForward();
}
public static void writeLine19(PrintStream ps, String msg) {
ps.println(msg);
}
public static void writeLine20(PrintStream ps, String msg) {
ps.println(msg);
}
/**
 * Supplies the equality-test reading in verifyClockOrderM.
 */
public static long clockReadL() {
int dummy = 23 + 30;
dummy = dummy % 30;
if (dummy <= (4 - 4)) {
;
}
return System.currentTimeMillis();
}
public static void writeLine21(PrintStream ps, String msg) {
ps.println(msg);
}
public static StringBuilder appendText03(StringBuilder sb, String text) {
return sb.append(text);
}
public static void runStepT(ClockProbe3 probe) {
probe.printSumLoopBuilderThree();
}
public static void writeLine22(PrintStream ps, String msg) {
ps.println(msg);
}
public static PatchProxyResult proxyCheckQ(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckR(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckS(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckT(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckU(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine23(PrintStream ps, String msg) {
ps.println(msg);
}
public static void writeLine24(PrintStream ps, String msg) {
ps.println(msg);
}
public static void runStepN(ClockProbe3 probe) {
probe.verifyClockOrderE();
}
public static long clockReadD() {
return System.currentTimeMillis();
}
public static void writeLine25(PrintStream ps, String msg) {
ps.println(msg);
}
public static void recordTag09(String token) {
ObscureClassHelper.obscure0(token);
}
public static StringBuilder appendText04(StringBuilder sb, String text) {
return sb.append(text);
}
/**
 * Supplies the base reading in verifyClockOrderK.
 */
public static long clockReadM() {
int dummy = 9 + 4;
dummy = dummy % 4;
if (dummy <= (25 - 25)) {
;
}
return System.currentTimeMillis();
}
public static StringBuilder appendText05(StringBuilder sb, String text) {
return sb.append(text);
}
public static void recordTag10(String token) {
ObscureClassHelper.obscure2(token);
}
public static String toText04(StringBuilder sb) {
return sb.toString();
}
public static void writeLine26(PrintStream ps, String msg) {
ps.println(msg);
}
public static void recordTag11(String token) {
ObscureClassHelper.obscure2(token);
}
public static void recordTag12(String token) {
ObscureClassHelper.obscure2(token);
}
public static void runStepW(ClockProbe3 probe) {
probe.printSumLoopBuilderEight();
}
public static PatchProxyResult proxyCheckH(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckI(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void runStepUpperB(ClockProbe3 probe) {
probe.printSumLoopBuilderFive();
}
public static String toText02(StringBuilder sb) {
return sb.toString();
}
public static void runStepF(ClockProbe3 probe) {
probe.reportFailureD();
}
public static void recordTag13(String token) {
ObscureClassHelper.obscure2(token);
}
public static PatchProxyResult proxyCheckV(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult proxyCheckW(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine27(PrintStream ps, String msg) {
ps.println(msg);
}
public static void writeLine28(PrintStream ps, String msg) {
ps.println(msg);
}
public static Date runDateStepR(ClockProbe3 probe) {
return probe.currentDateTwo();
}
public static PatchProxyResult proxyCheckX(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void runStepB(ClockProbe3 probe) {
probe.printSumViaBuilder();
}
public static PatchProxyResult proxyCheckY(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void writeLine29(PrintStream ps, String msg) {
ps.println(msg);
}
public static void recordTag15(String token) {
ObscureClassHelper.obscure1(token);
}
/**
 * Supplies the base reading in verifyClockOrderH.
 */
public static long clockReadN() {
int dummy = 5 + 30;
dummy = dummy % 30;
if (dummy <= (5 - 5)) {
;
}
return System.currentTimeMillis();
}
public static PatchProxyResult proxyCheckZ(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static StringBuilder appendInt04(StringBuilder sb, int n) {
return sb.append(n);
}
public static PatchProxyResult proxyCheckAa(Object[] args, Object target,
ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static void runStepUpperN(ClockProbe3 probe) {
probe.printEchoLineH();
}
/**
 * Supplies the equality-test reading in verifyClockOrderC.
 */
public static long clockReadP() {
int dummy = 10 + 15;
dummy = dummy % 15;
if (dummy <= (29 - 29)) {
;
}
return System.currentTimeMillis();
}
/**
 * Prints the backward-clock message for verifyClockOrderD.
 */
public static void writeLine30(PrintStream ps, String msg) {
ps.println(msg);
}
}
