/*
 * Produces device identifiers and runs yes/no probes of the runtime environment. The identifiers
 * are a persistent device ID cached in memory and stored in preferences, a random 32-character hex
 * ID, and a comma-separated list of the device's IP addresses. The probes check for a configured
 * proxy, compare package names, the process's mapped files, the call stack, system properties,
 * Build fields and network interface names against decoded marker strings, and run a command
 * against two paths. Almost every library call goes through a one-line static wrapper, so the real
 * logic sits in getDeviceId, randomId, getIpAddresses, isProxySet, checkFilePermissions,
 * isEnvironmentHooked, hasMatchingInterface and checkBuildInfo. The only mutable shared state is
 * the static deviceId cache; marker strings are decoded anew on each call.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class DeviceInfo2 {
    private static final String CLASS_NAME = "cn.com.chinatelecom.account.api.d.d";
    private static String cachedValue = "";
    /**
     * Compiled once when the class loads and shared by every matchesPattern call; each call
     * creates its own Matcher from it.
     */
    private static final Pattern PATTERN = compilePattern("");
    /**
     * Process-wide cache for getDeviceId. An empty value means nothing has been loaded yet; once
     * getDeviceId has run, it holds a non-empty ID for the rest of the process.
     */
    private static String deviceId = "";

    public static String stackClassName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static String hashString(String val) {
        return digestToHex(val);
    }

    public static String decodeRootPackage(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static void logIoError(IOException iOException) {
        iOException.printStackTrace();
    }

    public static String decodeStackClass(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static StringBuilder appendText(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuffer stringBufferAppend(StringBuffer stringBuffer, String val) {
        return stringBuffer.append(val);
    }

    public static void closeFileReader(FileReader fileReader) throws IOException {
        fileReader.close();
    }

    public static void destroyProcess(Process process) {
        process.destroy();
    }

    public static Context packageContext(Context context, String packageName, int flag) throws PackageManager.NameNotFoundException {
        return context.createPackageContext(packageName, flag);
    }

    public static String decodeDevicePrefix(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static boolean isHookedByMaps(Context context) throws IOException {
        return scanMappedFiles(context);
    }

    public static String decodeJarFilter(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    public static void updateDigest(MessageDigest messageDigest, byte[] data) {
        messageDigest.update(data);
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void saveDeviceKey(Context context, String key, String val) {
        PrefsHelper.putString(context, key, val);
    }

    public static String decodeHookClassName(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static Pattern compilePattern(String pattern) {
        return Pattern.compile(pattern);
    }

    public static void closeBufferedReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static double randomValue() {
        return Math.random();
    }

    public static String getInterfaceName(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String decodeProcSuffix(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static boolean hasMore(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

    public static boolean isCharSeqEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean endsWithText(String str, String suffix) {
        return str.endsWith(suffix);
    }

    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void logFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static String decodeEmulatorFlag(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static StringBuilder appendInt(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static String stackElementClass(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static void closeReaderSafely(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    /**
     * Runtime.exec(String) splits the command on whitespace, so any argument that contains spaces
     * becomes several arguments.
     */
    public static Process execCommand(Runtime runtime, String command) throws IOException {
        return runtime.exec(command);
    }

    public static Enumeration listNetworkInterfaces() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * compareTo returns 0 only for equal strings, and checkBuildInfo uses only that zero test, not
     * the sign.
     */
    public static int compareStrings(String str, String other) {
        return str.compareTo(other);
    }

    public static void logThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static StringBuilder appendLong(StringBuilder sb, long val) {
        return sb.append(val);
    }

    public static void closeFileReaderSafely(FileReader fileReader) throws IOException {
        fileReader.close();
    }

    public static String replaceString(String str, CharSequence target, CharSequence replacement) {
        return str.replace(target, replacement);
    }

    public static boolean equalsValue(String str, Object obj) {
        return str.equals(obj);
    }

    public static String decodeSecondPackage(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static String readLineOf(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    /**
     * Concatenates a random UUID string, the current time in milliseconds and a Math.random
     * double, then turns those UTF-8 bytes into a name-based UUID. For example, the UUID text
     * followed by 12345 and 0.42 is hashed into a new UUID. The result has its hyphens removed,
     * which gives 32 lowercase hex characters.
     */
    public static String randomId() {
        String uuid = UUID.randomUUID().toString();

        String result;
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(uuid);
            appendLong(builder, currentTimeMillis());
            appendDouble(builder, randomValue());
            // getBytes with a named charset declares UnsupportedEncodingException. If it or any
            // other step throws, the catch falls back to the plain random UUID.
            UUID nameUuid = uuidFromBytes(builder.toString().getBytes("utf8"));
            result = nameUuid.toString();
        } catch (Throwable throwable) {
            logThrowable(throwable);
            result = uuid;
        }

        String id = result;
        // Both the name-based UUID and the fallback have four hyphens; removing them turns 36
        // characters into 32.
        if (!TextUtils.isEmpty(result)) {
            id = replaceString(result, "-", "");
        }

        return id;
    }

    /**
     * Uses the static cache first, then the value saved in preferences under key_d_i_u, and
     * finally a newly created ID. A new ID is both cached and saved, so later processes load the
     * same value. Since createDeviceId never returns an empty string, preferences are read at most
     * once per process.
     */
    public static String getDeviceId(Context context) {
        if (isCharSeqEmpty(deviceId)) {
            deviceId = loadDeviceId(context);
            if (TextUtils.isEmpty(deviceId)) {
                String created = createDeviceId(context);

                deviceId = created;
                // When context is null, saveDeviceId skips the write. This process keeps the
                // cached ID, but a later process will create a different one.
                saveDeviceId(context, created);
            }
        }

        return deviceId;
    }

    private static void saveDeviceId(Context context, String id) {
        if (!isTextEmpty(id) && context != null) {
            saveDeviceKey(context, "key_d_i_u", id);
        }
    }

    /**
     * getDeclaredMethod finds only no-argument methods declared on the target's own runtime class,
     * not inherited ones. setAccessible lets it call private methods too. The result is unboxed,
     * so a null return throws NullPointerException and a non-Boolean return throws
     * ClassCastException.
     */
    public static boolean invokeBooleanMethod(Object target, String methodName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class targetClass = target.getClass();
        Class[] parameterTypes = new Class[0];
        Method method = findDeclaredMethod(targetClass, methodName, parameterTypes);
        method.setAccessible(true);
        Boolean result = (Boolean) method.invoke(target);
        return result;
    }

    /**
     * Null input gives false instead of throwing. Otherwise the whole string must match PATTERN,
     * because matches() does not accept a partial match.
     */
    public static boolean matchesPattern(String value) {
        boolean matches;
        if (value != null && PATTERN.matcher(value).matches()) {
            matches = true;
        } else {
            matches = false;
        }

        return matches;
    }

    public static UUID uuidFromBytes(byte[] bytes) {
        return UUID.nameUUIDFromBytes(bytes);
    }

    /**
     * Unlike findPublicMethod, this lookup includes private and protected methods but ignores
     * superclasses.
     */
    public static Method findDeclaredMethod(Class clazz, String name, Class[] types) throws NoSuchMethodException {
        return clazz.getDeclaredMethod(name, types);
    }

    // Calls a static get(String) on a class loaded through the context's class loader
    private static String getPropertyValue(Context context, String key) {
        // Any failure along the chain returns an empty string rather than an exception: the class
        // is not found, get(String) is missing, invoking it fails, or the result cannot be cast.
        try {
            String className = StringDecoder.decode(new byte[]{});
            Class loadedClass = loadClassByName(getContextClassLoader(context), className);
            Method getMethod = findPublicMethod(loadedClass, "get", new Class[]{String.class});
            // The Class object is passed as the receiver. For a static method, Method.invoke
            // ignores the receiver and uses only the key argument.
            return (String) invokeMethod(getMethod, loadedClass, new Object[]{key});
        } catch (Exception exception) {
            return "";
        }
    }

    /**
     * Digests the string's bytes in the platform default charset and writes each digest byte as
     * two lowercase hex digits, high nibble first, so an n-byte digest gives 2n characters. Any
     * exception, such as getInstance rejecting the algorithm name, makes the method return null,
     * which callers must handle.
     */
    private static String digestToHex(String value) {
        char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        String result;
        try {
            byte[] input = value.getBytes();
            MessageDigest messageDigest = MessageDigest.getInstance("");
            updateDigest(messageDigest, input);
            byte[] digest = finishDigest(messageDigest);
            int length = digest.length;
            char[] hex = new char[length * 2];
            int position = 0;

            for (int index = 0; index < length; ++index) {
                byte current = digest[index];
                // position moves forward two slots for each byte: next is the slot for the low
                // nibble, and position then points past it.
                int next = position + 1;
                // The & 15 mask is needed because the byte is sign-extended. For byte 0xA7 (-89),
                // >>> 4 gives 0x0FFFFFFA, whose low bits are 0xA, so 'a' is written; 0xA7 & 15 is
                // 7, so '7' follows.
                hex[position] = hexDigits[current >>> 4 & 15];
                position = next + 1;
                hex[next] = hexDigits[current & 15];
            }

            result = new String(hex);
        } catch (Exception exception) {
            result = null;
        }

        return result;
    }

    public static StringBuffer getIpAddresses() throws SocketException {
        StringBuffer addresses = new StringBuffer();
        Enumeration interfaces = NetworkInterface.getNetworkInterfaces();

        while (hasMoreItems(interfaces)) {
            NetworkInterface networkInterface = (NetworkInterface) nextElementOf(interfaces);
            String name = networkInterface.getName();
            if (name == null || !containsText(name, "wlan") && !name.equals("")) {
                Enumeration inetAddresses = networkInterface.getInetAddresses();

                while (hasMore(inetAddresses)) {
                    InetAddress address = (InetAddress) nextAddress(inetAddresses);
                    // Loopback addresses fall into this empty branch and are skipped.
                    if (address.isLoopbackAddress()) {
                    } else if (!address.isLinkLocalAddress()) {
                        String hostAddress = address.getHostAddress();
                        // Empty host strings are skipped, so the list never has an empty entry
                        // between two commas.
                        if (TextUtils.isEmpty(hostAddress)) {
                        } else {
                            // A comma goes in only before the second and later entries, so the
                            // list has no leading or trailing comma.
                            if (addresses.length() > 0) {
                                addresses.append(",");
                            }

                            stringBufferAppend(addresses, hostAddress);
                        }
                    }
                }
            }
        }

        return addresses;
    }

    /**
     * On API level 14 and above, the proxy host and port are read from JVM system properties;
     * below that, from android.net.Proxy for the given context. A missing port property becomes
     * -1. The result is true only when a host is present and the port is not -1.
     */
    public static boolean isProxySet(Context context) {
        boolean useSystemProperties;
        if (Build.VERSION.SDK_INT >= 14) {
            useSystemProperties = true;
        } else {
            useSystemProperties = false;
        }

        String hostKey = StringDecoder.decode(new byte[]{});
        String portKey = StringDecoder.decode(new byte[]{});
        String host;
        int port;
        if (useSystemProperties) {
            host = System.getProperty(hostKey);
            String portValue = System.getProperty(portKey);
            if (portValue == null) {
                portValue = "-1";
            }
            // A port property that is not a number makes parseInt throw NumberFormatException out
            // of this method.
            port = Integer.parseInt(portValue);
        } else {
            host = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }

        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * True if the first decoded path exists and passes checkFileMode; otherwise the second path
     * gets the same test. Because && short-circuits, a command runs only for a path that exists,
     * and the second path is examined only after the first fails.
     */
    public static boolean checkFilePermissions() throws IOException {
        String firstPath = StringDecoder.decode(new byte[]{});
        String secondPath = StringDecoder.decode(new byte[]{});
        return new File(firstPath).exists() && checkFileMode(firstPath) ? true : (fileExists(new File(secondPath)) && checkFileMode(secondPath) ? true : false);
    }

    /**
     * Runs three probes in order: package presence, the process's mapped files, then the call
     * stack. It stops at the first probe that reports true. An IOException from the mapped-file
     * read propagates, and the stack check is then never run.
     */
    public static boolean isEnvironmentHooked(Context context) throws IOException {
        return isPackagePresent(context) ? true : (isHookedByMaps(context) ? true : checkStackTrace(context));
    }

    // Runs a command on the path and checks the fourth character of its first output line
    private static boolean checkFileMode(String path) throws IOException {
        Process process = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            StringBuilder command = new StringBuilder();
            // The command is a fixed prefix followed directly by the path, so the path is passed
            // on as a single argument only if it contains no whitespace.
            command.append("");
            appendText(command, path);
            process = execCommand(runtime, command.toString());
            // Only the first line of the process's standard output is read. Null means the command
            // printed nothing.
            String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            if (line == null || line.length() < 4) {
                return false;
            }

            // Index 3 is the fourth character. Lines shorter than four characters were rejected
            // above, so charAt cannot go out of range here. Only 's' or 'x' in that position
            // counts as a pass.
            char mode = charAtIndex(line, 3);
            if (mode != 's' && mode != 'x') {
                return false;
            }

            return true;
        } finally {
            // finally destroys the child process on every exit path, including both early returns
            // and an IOException while reading.
            if (process != null) {
                destroyProcess(process);
            }
        }
    }

    public static boolean equalsObject(String str, Object obj) {
        return str.equals(obj);
    }

    public static String decodeStackClassName(byte[] data) {
        return StringDecoder.decode(data);
    }

    /**
     * Returns true at the first interface that is up, has at least one interface address, and has
     * a name equal to either decoded name. Interfaces that are down or have no addresses are never
     * compared. A null enumeration gives false.
     */
    public static boolean hasMatchingInterface() throws SocketException {
        Enumeration interfaces = listNetworkInterfaces();
        if (interfaces != null) {
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = (NetworkInterface) interfaces.nextElement();
                if (networkInterface.isUp() && !networkInterface.getInterfaceAddresses().isEmpty()) {
                    String firstName = StringDecoder.decode(new byte[]{});
                    String secondName = StringDecoder.decode(new byte[]{});
                    if (firstName.equals(getInterfaceName(networkInterface)) || secondName.equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    // Compares system properties and Build fields with known values, then searches a file for a marker
    public static boolean checkBuildInfo(Context context) throws IOException {
        String boardName = decodeBoardName(new byte[]{});
        String brandKey = decodeBrandKey(new byte[]{});
        String flagKey = decodeEmulatorFlag(new byte[]{});
        String expectedValue = StringDecoder.decode(new byte[]{});
        String valueKey = StringDecoder.decode(new byte[]{});
        // Three system-property lookups run first, and a match on any of them returns true before
        // any Build field is read.
        if (boardName.equals(getPropertyValue(context, brandKey))) {
            return true;
        }

        // Only the exact string "1" counts; any other value, including the empty result of a
        // failed lookup, falls through.
        if ("1".equals(getPropertyValue(context, flagKey))) {
            return true;
        }

        if (expectedValue.equals(getPropertyValue(context, valueKey))) {
            return true;
        }

        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        String manufacturerMark = StringDecoder.decode(new byte[]{});
        String devicePrefix = decodeDevicePrefix(new byte[]{});
        String modelMark = StringDecoder.decode(new byte[]{});
        // The manufacturer and model checks look for a substring, and the device check looks for a
        // prefix. The compareTo block below requires exact equality instead.
        if (Build.MANUFACTURER.contains(manufacturerMark)) {
            return true;
        }

        if (device.startsWith(devicePrefix)) {
            return true;
        }

        if (model.contains(modelMark)) {
            return true;
        }

        // brand and device are compared with devicePrefix, model and product with modelMark, and
        // hardware with boardName. compareTo returning 0 means the strings are equal.
        if (compareLabelsSafe(brand, devicePrefix) == 0 || device.compareTo(devicePrefix) == 0
                || compareStrings(model, modelMark) == 0 || product.compareTo(modelMark) == 0
                || compareLabels(hardware, boardName) == 0) {
            return true;
        }

        String filePath = StringDecoder.decode(new byte[]{});
        String marker = StringDecoder.decode(new byte[]{});
        FileReader fileReader = null;
        BufferedReader reader = null;
        boolean found = false;
        try {
            fileReader = new FileReader(filePath);
            reader = new BufferedReader(fileReader);
            String line;
            // Reads the file line by line and stops at the first line that contains the marker, so
            // the rest of the file is not read.
            while ((line = readLineOf(reader)) != null) {
                if (line.contains(marker)) {
                    found = true;
                    break;
                }
            }
        } catch (Throwable throwable) {
            // On any failure, both readers are closed and their close errors printed, and then the
            // original throwable is rethrown. A missing file therefore surfaces as a
            // FileNotFoundException from this method.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    logCloseError(closeError);
                }
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw throwable;
        }

        // Closing the BufferedReader already closes the FileReader it wraps, so the second close
        // has no further effect. Each close error is printed separately and does not change the
        // result.
        if (found) {
            try {
                closeReader(reader);
            } catch (IOException closeError) {
                logIoException(closeError);
            }
            try {
                fileReader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
            return true;
        }

        try {
            closeBufferedReader(reader);
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
        try {
            fileReader.close();
        } catch (IOException closeError) {
            logIoError(closeError);
        }
        return false;
    }

    public static String decodeBoardName(byte[] data) {
        return StringDecoder.decode(data);
    }

    private static String loadDeviceId(Context context) {
        return PrefsHelper.getString(context, "key_d_i_u", "");
    }

    /**
     * Appends "default" to a random UUID string and hashes the result. If hashString returns null
     * or empty, the literal "default" is used, so this method never returns an empty ID.
     */
    private static String createDeviceId(Context context) {
        StringBuilder builder = new StringBuilder();
        appendStr(builder, UUID.randomUUID().toString());
        String hash = hashString(builder.append("default").toString());
        return !isSeqEmpty(hash) ? hash : "default";
    }

    /**
     * Tries to create a package context for each of two decoded package names, and
     * NameNotFoundException counts as not present. Flag 2 is Context.CONTEXT_IGNORE_SECURITY. Both
     * lookups always run, and the two results are then combined with ||.
     */
    private static boolean hasPackageContext(Context context) {
        String firstPackage = decodeRootPackage(new byte[]{});
        String secondPackage = decodeSecondPackage(new byte[]{});
        boolean firstFound;
        try {
            firstFound = context.createPackageContext(firstPackage, 2) != null;
        } catch (PackageManager.NameNotFoundException exception) {
            firstFound = false;
        }

        boolean secondFound;
        try {
            secondFound = packageContext(context, secondPackage, 2) != null;
        } catch (PackageManager.NameNotFoundException exception) {
            secondFound = false;
        }

        return firstFound || secondFound;
    }

    // Reads the mapped file list of the own process and looks for marker names
    private static boolean scanMappedFiles(Context context) throws IOException {
        FileReader fileReader = null;
        BufferedReader reader = null;
        boolean found = false;
        try {
            String pathPrefix = StringDecoder.decode(new byte[]{});
            String pathSuffix = decodeProcSuffix(new byte[]{});
            String firstMarker = decodeMapsFilter(new byte[]{});
            String secondMarker = decodeJarFilter(new byte[]{});
            Set mappedFiles = new HashSet<>();
            StringBuilder builder = new StringBuilder();
            builder.append(pathPrefix);
            // The path is the prefix, then this process's pid, then the suffix; for pid 4321 it
            // reads prefix4321suffix.
            appendInt(builder, android.os.Process.myPid());
            String path = builderToString(builder.append(pathSuffix));
            fileReader = new FileReader(path);
            reader = new BufferedReader(fileReader);

            String line;
            while ((line = reader.readLine()) != null) {
                // Only lines that pass the first endsWith test or end in ".jar" are kept. The text
                // after the last space is taken as the file path. The HashSet drops duplicates
                // when the same file appears on several lines.
                if (endsWithText(line, "") || line.endsWith(".jar")) {
                    mappedFiles.add(line.substring(line.lastIndexOf(" ") + 1));
                }
            }

            // Each distinct path is checked once for either marker as a substring, and the first
            // hit ends the loop.
            Iterator iterator = mappedFiles.iterator();
            while (iterator.hasNext()) {
                String mappedFile = (String) nextItem(iterator);
                if (mappedFile.contains(firstMarker) || mappedFile.contains(secondMarker)) {
                    found = true;
                    break;
                }
            }
        } catch (Throwable throwable) {
            // Same cleanup as in checkBuildInfo: both readers are closed quietly, then the
            // original throwable propagates.
            if (reader != null) {
                try {
                    closeReaderOnce(reader);
                } catch (Exception closeError) {
                    logFailure(closeError);
                }
            }
            if (fileReader != null) {
                try {
                    closeFileReader(fileReader);
                } catch (Exception closeError) {
                    logError(closeError);
                }
            }
            throw throwable;
        }

        if (found) {
            try {
                closeReaderSafely(reader);
            } catch (Exception closeError) {
                closeError.printStackTrace();
            }
            try {
                closeFileReaderSafely(fileReader);
            } catch (Exception closeError) {
                closeError.printStackTrace();
            }
            return true;
        }

        // The marker was not found, so both readers are closed and false is returned; close
        // failures are only printed.
        try {
            reader.close();
        } catch (Exception closeError) {
            closeError.printStackTrace();
        }
        try {
            fileReader.close();
        } catch (Exception closeError) {
            logReadError(closeError);
        }
        return false;
    }

    public static Class loadClassByName(ClassLoader loader, String className) throws ClassNotFoundException {
        return loader.loadClass(className);
    }

    public static boolean hasMoreItems(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

    public static StringBuilder appendStr(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static Method findPublicMethod(Class clazz, String name, Class[] types) throws NoSuchMethodException {
        return clazz.getMethod(name, types);
    }

    public static String decodeMapsFilter(byte[] data) {
        return StringDecoder.decode(data);
    }

    // Inspects the current call stack for known class and method names
    private static boolean checkStackTrace(Context context) {
        try {
            // The exception is thrown and caught here only to capture the current call stack.
            // getStackTrace lists frames from this method outward to the thread's entry point.
            throw new Exception("we have exception");
        } catch (Exception exception) {
            String repeatedClass = StringDecoder.decode(new byte[]{});
            String secondClass = decodeStackClassName(new byte[]{});
            String thirdClass = decodeHookClassName(new byte[]{});
            String firstMethod = StringDecoder.decode(new byte[]{});
            String secondMethod = StringDecoder.decode(new byte[]{});
            String thirdMethod = StringDecoder.decode(new byte[]{});
            String firstClass = decodeStackClass(new byte[]{});
            StackTraceElement[] stackTrace = exception.getStackTrace();
            int length = stackTrace.length;
            int occurrences = 0;

            for (int index = 0; index < length; ++index) {
                StackTraceElement element = stackTrace[index];
                // occurrences counts frames whose class equals repeatedClass, and true is returned
                // on the second such frame, so a single appearance is not enough. Because &&
                // short-circuits, the counter goes up only on a class match.
                if (stackElementClass(element).equals(repeatedClass) && ++occurrences == 2) {
                    return true;
                }

                // Each of the other three tests needs both the class name and the method name of
                // the same frame to match its pair.
                if (element.getClassName().equals(firstClass) && equalsObject(element.getMethodName(), firstMethod)) {
                    return true;
                }

                if (stackClassName(element).equals(secondClass) && equalsValue(element.getMethodName(), secondMethod)) {
                    return true;
                }

                if (equalsText(stackTraceClass(element), thirdClass) && element.getMethodName().equals(thirdMethod)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * digest() also resets the MessageDigest, so the same instance could hash fresh input
     * afterwards.
     */
    public static byte[] finishDigest(MessageDigest messageDigest) {
        return messageDigest.digest();
    }

    public static void destroyProcessQuietly(Process process) {
        process.destroy();
    }

    public static Object nextElementOf(Enumeration enumeration) {
        return enumeration.nextElement();
    }

    public static Object nextAddress(Enumeration enumeration) {
        return enumeration.nextElement();
    }

    public static char charAtIndex(String str, int index) {
        return str.charAt(index);
    }

    public static Object nextItem(Iterator iter) {
        return iter.next();
    }

    public static void logIoException(IOException ioException) {
        ioException.printStackTrace();
    }

    public static void closeReaderOnce(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static boolean isSeqEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isPackagePresent(Context context) {
        return hasPackageContext(context);
    }

    public static void logCloseError(IOException ioException) {
        ioException.printStackTrace();
    }

    public static String decodeBrandKey(byte[] data) {
        return StringDecoder.decode(data);
    }

    public static String stackTraceClass(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static Object invokeMethod(Method method, Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, args);
    }

    public static void logReadError(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendDouble(StringBuilder sb, double val) {
        return sb.append(val);
    }

    public static boolean containsText(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean equalsText(String str, Object obj) {
        return str.equals(obj);
    }

    public static ClassLoader getContextClassLoader(Context context) {
        return context.getClassLoader();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static int compareLabels(String str, String other) {
        return str.compareTo(other);
    }

    /**
     * Same exact-equality comparison as compareStrings; checkBuildInfo uses it for brand against
     * devicePrefix.
     */
    public static int compareLabelsSafe(String str, String other) {
        return str.compareTo(other);
    }
}
