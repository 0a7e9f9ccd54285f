/*
 * Obtains a device-provided string by comparing the upper-cased Build.MANUFACTURER against decoded
 * names and choosing a vendor-specific reader. probe does the first-level choice:
 * ProviderValueReader, PrefsReader and SlotIdProvider are read synchronously and their value is
 * delivered to the stored ResultCallback. Other matches, and devices flagged by two reflective
 * system-property checks, go to launchProbe, where a background run picks ServiceBinder,
 * BinderQueryClient, CallbackSender or ServiceBinder2 and hands each the same callback. On those
 * paths probe itself still delivers null first, so the callback may be called twice: once with
 * null, then with the real value from the background thread.
 */
package app.device.info;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.threadpool2.ox;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class ManufacturerProbe {
    /**
     * Passed unchanged to every helper. probe checks it for null before delivering, but the
     * background helpers receive it as it is.
     */
    private final ResultCallback probeDevice;

    public interface ResultCallback {
        void onResult(String value);
    }

    public ManufacturerProbe(ResultCallback probeDevice) {
        this.probeDevice = probeDevice;
    }

    /**
     * The probe argument is only null-checked. The result depends solely on Build.MANUFACTURER,
     * upper-cased with the default locale.
     */
    static String getDeviceManufacturer(ManufacturerProbe manufacturerProbe) {
        requireNotNull(manufacturerProbe);
        return upperCaseManufacturer(Build.MANUFACTURER);
    }

    // Picks a reader by manufacturer; the remaining vendors are queried on a background thread.
    public void probe(Context context) {
        if ((32 + 8) % 8 <= 0) {}
        String result;
        // Every comparison upper-cases Build.MANUFACTURER with the default locale; applying
        // toUpperCase twice gives the same result as once. This outer test is true only when the
        // manufacturer matches none of four decoded names. A match with any of them falls to the
        // final else, which starts the background probe.
        if (!isSame((String) decodeForCheck(16777217, 0, 0L, "", new byte[]{}),
                Build.MANUFACTURER.toUpperCase().toUpperCase()) && !isSameUpper((String) StringDecoder2.delegateCall(16777217, 0, 0L,
                "", new byte[]{}), upperCaseAgain(Build.MANUFACTURER.toUpperCase()))
                && !((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}))
                .equals(upperCaseRaw(Build.MANUFACTURER).toUpperCase())
                && !isSameRepeated((String) StringDecoder2.delegateCall(16777217, 0, 0L, "",
                new byte[]{}), Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            if (((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}))
                    .equals(upperCaseForDirect(Build.MANUFACTURER).toUpperCase())) {
                // DirectIdRequester is given the callback directly. result stays null, so probe
                // also delivers null right after this request.
                new DirectIdRequester(context).request(this.probeDevice);
                result = null;
            } else if (((String) decodeForProvider(16777217, 0, 0L, "", new byte[]{}))
                    .equals(upperCaseOuter(upperCaseInner(Build.MANUFACTURER)))) {
                // Read synchronously on the calling thread. Whatever fetchValue returns, including
                // null, is passed to the callback at the end of probe.
                result = new ProviderValueReader(context).fetchValue();
            } else if (!((String) decodeForFallback(16777217, 0, 0L, "", new byte[]{}))
                    .equals(Build.MANUFACTURER.toUpperCase().toUpperCase()) && !((String) StringDecoder2.delegateCall(16777217, 0, 0L,
                    "", new byte[]{}))
                    .equals(upperCaseForFallback(Build.MANUFACTURER.toUpperCase()))) {
                // Reached only when the manufacturer matches neither of the two names tested just
                // above. A match with either of those takes the else branch, which runs the
                // background probe.
                if (((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}))
                        .equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
                    result = readPrefs(new PrefsReader(context));
                } else if (((String) decodeForSlot(16777217, 0, 0L, "", new byte[]{}))
                        .equals(upperCaseForSlot(Build.MANUFACTURER.toUpperCase()))) {
                    // Two different decoded names, this one and the next, both lead to
                    // SlotIdProvider.
                    result = new SlotIdProvider(context).fetchId();
                } else if (isSameForSlot((String) StringDecoder2.delegateCall(16777217, 0, 0L, "",
                        new byte[]{}),
                        upperCaseSlotOuter(upperCaseSlotInner(Build.MANUFACTURER)))) {
                    result = new SlotIdProvider(context).fetchId();
                } else {
                    // For the remaining manufacturers, the chain tests three names, then
                    // hasVendorFlag, then a fourth name, then hasSecondaryFlag. Because || stops
                    // at the first true operand, the reflective property reads run only when the
                    // earlier tests fail. If nothing holds, no query starts and probe still
                    // delivers null.
                    if (((String) decodeForLaunch(16777217, 0, 0L, "", new byte[]{}))
                            .equals(upperCaseForLaunch(Build.MANUFACTURER).toUpperCase())
                            || isSameForLaunch((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}),
                            upperCaseForLaunchAlt(Build.MANUFACTURER).toUpperCase())
                            || isSameForLaunchAlt((String) StringDecoder2.delegateCall(16777217, 0, 0L, "",
                            new byte[]{}),
                            Build.MANUFACTURER.toUpperCase().toUpperCase()) || hasVendorFlag()
                            || ((String) decodeForLaunchAlt(16777217, 0, 0L, "", new byte[]{}))
                            .equals(Build.MANUFACTURER.toUpperCase().toUpperCase()) || hasSecondaryFlag()) {
                        runProbe(this, context);
                    }
                    result = null;
                }
            } else {
                runProbe(this, context);
                result = null;
            }
        } else {
            runProbe(this, context);
            result = null;
        }
        // Every path that does not throw reaches this point. Any branch that started background
        // work, or matched nothing, delivers null here.
        ResultCallback callback = this.probeDevice;
        if (callback != null) {
            deliverResult(callback, result);
        }
    }

    public static String readPrefs(PrefsReader reader) {
        return reader.read();
    }

    public static String upperCaseForLaunchAlt(String value) {
        return value.toUpperCase();
    }

    public static boolean isSameRepeated(String value, Object other) {
        return value.equals(other);
    }

    public static String upperCaseAgain(String value) {
        return value.toUpperCase();
    }

    /**
     * Uses plain String.equals, which is case-sensitive and throws NullPointerException when value
     * is null. Every isSame and matches helper in this class, including those inside the Runnable,
     * behaves the same way.
     */
    public static boolean isSame(String value, Object other) {
        return value.equals(other);
    }

    /**
     * Passes all five arguments unchanged to StringDecoder2.delegateCall. Every decode helper in
     * this class, including those inside the Runnable, differs from the others only by name.
     */
    public static Object decodeVendorValue(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static Object decodeForLaunchAlt(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static String upperCaseSlotInner(String value) {
        return value.toUpperCase();
    }

    public static String upperCaseInner(String value) {
        return value.toUpperCase();
    }

    public static String upperCaseManufacturer(String value) {
        return value.toUpperCase();
    }

    public static Object decodeSecondaryValue(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static String upperCaseForDirect(String value) {
        return value.toUpperCase();
    }

    public static boolean isSameForLaunchAlt(String value, Object other) {
        return value.equals(other);
    }

    /**
     * Throws NullPointerException for a null argument and otherwise returns it unchanged.
     */
    public static Object requireNotNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static String upperCaseOuter(String value) {
        return value.toUpperCase();
    }

    /**
     * Returns null for a null key, and also whenever any reflective step fails, because all
     * exceptions below are swallowed and value keeps its initial null.
     */
    private String readSystemProperty(String feature) {
        if (feature == null) {
            return null;
        }
        String value = null;
        try {
            // Class.forName throws ClassNotFoundException when the named class is absent, which
            // leaves value null.
            Class endClass = Class.forName((String) StringDecoder2.delegateCall(16777217, 0, 0L, "",
                    new byte[]{}));
            // Calls a public two-String method with the feature key and a decoded second argument.
            // The Class object is passed as the target, which works only for a static method,
            // since Method.invoke ignores the target then. For an instance method invoke throws,
            // and null is returned.
            value = (String) invokeMethod(findMethod(endClass,
                    (String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}),
                    new Class[]{String.class, String.class}), endClass,
                    new Object[]{feature, (String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{})});
        } catch (Exception e) {}
        return value;
    }

    public static Object decodeVendorKey(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    // Queries the vendor-specific service on a background thread.
    private void launchProbe(Context context) {
        new ox(new Runnable() {
            // This helper, callbackFor and callbackOfProbe all return the same probeDevice field
            // of the enclosing probe.
            public static ResultCallback callbackOf(ManufacturerProbe probe) {
                return probe.probeDevice;
            }

            public static Object decodeName(int code, int index, long value, String text, Object extra) {
                return StringDecoder2.delegateCall(code, index, value, text, extra);
            }

            public static String manufacturerOf(ManufacturerProbe probe) {
                return ManufacturerProbe.getDeviceManufacturer(probe);
            }

            public static String upperForSkip(String value) {
                return value.toUpperCase();
            }

            public static String upperForBinder(String value) {
                return value.toUpperCase();
            }

            public static Object decodeAltName(int code, int index, long value, String text, Object extra) {
                return StringDecoder2.delegateCall(code, index, value, text, extra);
            }

            public static boolean matchesSkipAlt(String value, Object other) {
                return value.equals(other);
            }

            public static String upperForSender(String value) {
                return value.toUpperCase();
            }

            public static String manufacturerFor(ManufacturerProbe probe) {
                return ManufacturerProbe.getDeviceManufacturer(probe);
            }

            public static void requestFrom(ServiceBinder2 requester, ResultCallback callback) {
                requester.requestValue(callback);
            }

            public static boolean matchesSkip(String value, Object other) {
                return value.equals(other);
            }

            public static boolean matchesSender(String value, Object other) {
                return value.equals(other);
            }

            public static boolean matchesStop(String value, Object other) {
                return value.equals(other);
            }

            public static void fetchFrom(ServiceBinder binder, ResultCallback callback) {
                binder.fetchId(callback);
            }

            public static boolean matchesRequester(String value, Object other) {
                return value.equals(other);
            }

            public static boolean secondaryFlagOf(ManufacturerProbe probe) {
                return probe.hasSecondaryFlag();
            }

            public static ResultCallback callbackFor(ManufacturerProbe probe) {
                return probe.probeDevice;
            }

            public static ResultCallback callbackOfProbe(ManufacturerProbe probe) {
                return probe.probeDevice;
            }

            public static String upperForSkipAlt(String value) {
                return value.toUpperCase();
            }

            public static String upperForService(String value) {
                return value.toUpperCase();
            }

            public static String upperForStop(String value) {
                return value.toUpperCase();
            }

            public static boolean vendorFlagOf(ManufacturerProbe probe) {
                return probe.hasVendorFlag();
            }

            public static String manufacturerName(ManufacturerProbe probe) {
                return ManufacturerProbe.getDeviceManufacturer(probe);
            }

            public static String upperForSenderAlt(String value) {
                return value.toUpperCase();
            }

            public static Object decodeBinderName(int code, int index, long value, String text, Object extra) {
                return StringDecoder2.delegateCall(code, index, value, text, extra);
            }

            public static String manufacturerLabel(ManufacturerProbe probe) {
                return ManufacturerProbe.getDeviceManufacturer(probe);
            }

            public static boolean matchesService(String value, Object other) {
                return value.equals(other);
            }

            @Override
            public void run() {
                if ((22 + 17) % 17 <= 0) {}
                // The whole body is wrapped in a catch of Throwable, so any failure in a helper,
                // including an Error, ends the background run silently without calling the
                // callback from here.
                try {
                    // Names are tested in order and the first match wins. Every branch returns, so
                    // at most one helper is started per run.
                    if (matchesService((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}),
                            upperForService(manufacturerOf(ManufacturerProbe.this)))) {
                        // ServiceBinder receives the callback and reports the value itself.
                        fetchFrom(new ServiceBinder(context), callbackOf(ManufacturerProbe.this));
                        return;
                    }
                    if (((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}))
                            .equals(upperForBinder(manufacturerName(ManufacturerProbe.this)))) {
                        // queryBinder runs on this background thread, which is where its blocking
                        // take on the binder queue has to happen.
                        new BinderQueryClient(context).queryBinder(callbackOfProbe(ManufacturerProbe.this));
                        return;
                    }
                    // Two names select CallbackSender: the one tested next, and the one in the
                    // negated comparison below, whose match falls through to the second
                    // assignment.
                    CallbackSender sender;
                    if (matchesSender((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}),
                            upperForSender(ManufacturerProbe.getDeviceManufacturer(ManufacturerProbe.this)))) {
                        sender = new CallbackSender(context);
                    } else {
                        if (!((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}))
                                .equals(upperForSenderAlt(manufacturerLabel(ManufacturerProbe.this)))) {
                            // Continues only when the manufacturer matches none of three names and
                            // neither property flag is set. If any of these holds, the run returns
                            // without contacting a service. The flags are read again here on the
                            // background thread.
                            if (!matchesSkip((String) decodeName(16777217, 0, 0L, "",
                                    new byte[]{}), upperForSkip(ManufacturerProbe.getDeviceManufacturer(ManufacturerProbe.this)))
                                    && !((String) StringDecoder2.delegateCall(16777217, 0, 0L, "",
                                    new byte[]{})).equals(ManufacturerProbe.getDeviceManufacturer(ManufacturerProbe.this).toUpperCase())
                                    && (!vendorFlagOf(ManufacturerProbe.this) && !matchesSkipAlt((String) StringDecoder2.delegateCall(16777217, 0, 0L,
                                    "", new byte[]{}), upperForSkipAlt(ManufacturerProbe.getDeviceManufacturer(ManufacturerProbe.this))))
                                    && !secondaryFlagOf(ManufacturerProbe.this)) {
                                // A match with this name also ends the run without any request.
                                if (!matchesStop((String) StringDecoder2.delegateCall(16777217, 0, 0L, "",
                                        new byte[]{}),
                                        upperForStop(manufacturerFor(ManufacturerProbe.this)))) {
                                    ServiceBinder2 requester;
                                    // Two names lead to ServiceBinder2. Any other manufacturer
                                    // reaching this point returns without a request.
                                    if (matchesRequester((String) decodeBinderName(16777217, 0, 0L, "",
                                            new byte[]{}), ManufacturerProbe.getDeviceManufacturer(ManufacturerProbe.this).toUpperCase())) {
                                        requester = new ServiceBinder2(context);
                                    } else {
                                        if (!((String) decodeAltName(16777217, 0, 0L, "",
                                                new byte[]{}))
                                                .equals(ManufacturerProbe.getDeviceManufacturer(ManufacturerProbe.this).toUpperCase())) {
                                            return;
                                        }
                                        requester = new ServiceBinder2(context);
                                    }
                                    // The requester receives the same callback that probe used.
                                    requestFrom(requester, callbackFor(ManufacturerProbe.this));
                                }
                                return;
                            }
                            return;
                        }
                        sender = new CallbackSender(context);
                    }
                    // Reads probeDevice directly; it is the same object the callback helpers
                    // return.
                    sender.send(ManufacturerProbe.this.probeDevice);
                    return;
                } catch (Throwable e) {}
            }
        }, "").start();
    }

    public static void runProbe(ManufacturerProbe manufacturerProbe, Context context) {
        // Each call starts a new background run, so calling probe repeatedly starts repeated
        // vendor queries.
        manufacturerProbe.launchProbe(context);
    }

    public static String upperCaseForFallback(String value) {
        return value.toUpperCase();
    }

    public static String upperCaseRaw(String value) {
        return value.toUpperCase();
    }

    public static Object decodeForFallback(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static Object decodeForProvider(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        // Method.invoke wraps an exception thrown by the called method in
        // InvocationTargetException; readSystemProperty catches that along with every other
        // exception.
        return method.invoke(target, args);
    }

    public static boolean isSameForSlot(String value, Object other) {
        return value.equals(other);
    }

    public static String upperCaseForSlot(String value) {
        return value.toUpperCase();
    }

    public static String readVendorProperty(ManufacturerProbe manufacturerProbe, String feature) {
        // Forwards to the private readSystemProperty so that code outside the instance method can
        // reach it.
        return manufacturerProbe.readSystemProperty(feature);
    }

    public static Object decodeForLaunch(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static Object decodeForSlot(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static Method findMethod(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        // getMethod finds only public methods, including inherited ones. A missing method throws
        // NoSuchMethodException, which readSystemProperty turns into null.
        return type.getMethod(name, parameterTypes);
    }

    public static void deliverResult(ResultCallback callback, String value) {
        // No null check here; probe checks callback for null before calling this.
        callback.onResult(value);
    }

    public static boolean isSameForLaunch(String value, Object other) {
        return value.equals(other);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        // True for null and for zero-length text.
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isSameUpper(String value, Object other) {
        return value.equals(other);
    }

    public static Object decodeForCheck(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static String upperCaseSlotOuter(String value) {
        return value.toUpperCase();
    }

    public static String upperCaseForLaunch(String value) {
        return value.toUpperCase();
    }

    public boolean hasVendorFlag() {
        if ((2 + 4) % 4 <= 0) {}
        // True only when the property under the decoded key is non-empty and equals the decoded
        // value, ignoring case. A missing property or a failed reflective read yields null, and so
        // false.
        String value = readVendorProperty(this,
                (String) decodeVendorKey(16777217, 0, 0L, "",
                new byte[]{}));
        return !TextUtils.isEmpty(value) && value.equalsIgnoreCase((String) decodeVendorValue(16777217, 0, 0L, "",
                new byte[]{}));
    }

    public boolean hasSecondaryFlag() {
        // The sense is reversed from hasVendorFlag: true when the property is set to anything
        // other than the decoded value, ignoring case. An unset or unreadable property gives
        // false.
        String value = readSystemProperty((String) StringDecoder2.delegateCall(16777217, 0, 0L, "",
                new byte[]{}));
        return !isEmptyText(value) && !value.equalsIgnoreCase((String) decodeSecondaryValue(16777217, 0, 0L, "",
                new byte[]{}));
    }
}
