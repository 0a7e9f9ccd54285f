/*
 * Sends one HTTP POST and returns the response body as text. postRequest sets up an
 * HttpURLConnection through thin static wrappers around single connection, stream and string
 * calls. It writes the body as UTF-8 bytes when one is given and reads the reply line by line.
 * Failures are printed and become an empty string, and the reader and connection are released in
 * the finally block on every path.
 */
package cn.com.chinatelecom.account.http;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class HttpClientUtil {
	private static final String TAG = "a";

	/**
	 * Posts the given body to the URL and returns the response text, one "\n" after each line,
	 * or an empty string if the response code is not 200 or the request fails.
	 */
	public static String postRequest(Context context, String path, String appid) {
		InputStream inputStream = null;
		BufferedReader bufferedReader = null;
		StringBuilder builder;
		HttpURLConnection httpURLConnection = null;
		String line;

		builder = new StringBuilder();
		try {
			// openConnection returns a plain URLConnection, so a URL whose scheme is not http or
			// https fails this cast, lands in the catch and yields "".
			httpURLConnection = (HttpURLConnection) openConnection(new URL(path));
			httpURLConnection.setRequestProperty("accept", "*/*");
			httpURLConnection.setRequestMethod("POST");
			// Output must be enabled before the connection opens, otherwise getOutputStream below
			// cannot send the body.
			setDoOutput(httpURLConnection, true);
			httpURLConnection.setDoInput(true);
			// Both timeouts are 5000 ms; a slower server raises an exception that the catch turns
			// into an empty result.
			httpURLConnection.setConnectTimeout(5 * 1000);
			setReadTimeout(httpURLConnection, 5 * 1000);
			setUseCaches(httpURLConnection, false);
			addRequestProperty(httpURLConnection, "Accept-Charset", "UTF-8");
			// With a non-empty body, getOutputStream connects implicitly; the else branch connects
			// explicitly so the request goes out with no body.
			if (!TextUtils.isEmpty(appid)) {
				DataOutputStream outStream = new DataOutputStream(
						new BufferedOutputStream(
								getOutputStream(httpURLConnection)));
				try {
					outStream.write(getBytes(appid, "UTF-8"));
					flushStream(outStream);
				} finally {
					// Closing the DataOutputStream closes the wrapped connection stream, which
					// completes the body before the response code is read.
					outStream.close();
				}
			} else {
				httpURLConnection.connect();
			}
			// Any other code, such as 404 or 500, skips reading and falls through to the empty
			// result.
			if (getResponseCode(httpURLConnection) == 200) {
				inputStream = getInputStream(httpURLConnection);
				// InputStreamReader is built without a charset, so the reply is decoded with the
				// platform default rather than the UTF-8 named in Accept-Charset.
				bufferedReader = new BufferedReader(new InputStreamReader(
						inputStream));
				while ((line = bufferedReader.readLine()) != null) {
					appendText(builder, line);
					// readLine strips terminators and one "\n" is added per line, so a reply
					// "a\r\nb" comes back as "a\nb\n".
					builder.append("\n");
				}
				return toText(builder);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			try {
				if (bufferedReader != null) {
					closeReader(bufferedReader);
				}
				if (inputStream != null)
					inputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// This disconnect also runs after the return inside the try, because finally executes
			// before the value is handed back.
			if (httpURLConnection != null) {
				httpURLConnection.disconnect();
			}
		}

		return "";
	}

	public static void printException(Exception E) {
		E.printStackTrace();
	}

	public static void flushStream(DataOutputStream outStream)
			throws IOException {
		outStream.flush();
	}

	public static void  setUseCaches(HttpURLConnection httpURLConnection, boolean useCache){
		httpURLConnection.setUseCaches(useCache);
	}

	public static void closeReader(BufferedReader bufferedReader) throws IOException {
		bufferedReader.close();
	}

	public static void setReadTimeout(HttpURLConnection httpURLConnection, int time){
		httpURLConnection.setReadTimeout(time);
	}

	public static int getResponseCode(HttpURLConnection httpURLConnection) throws IOException {
		return httpURLConnection.getResponseCode();
	}

	public static String toText(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendText(StringBuilder builder, String line) {
		return builder.append(line);
	}

	public static byte[] getBytes(String appid, String encoding) throws UnsupportedEncodingException {
		return appid.getBytes(encoding);
	}

	public static OutputStream getOutputStream(HttpURLConnection httpURLConnection) throws IOException {
		return httpURLConnection.getOutputStream();
	}

	public static InputStream getInputStream(HttpURLConnection httpURLConnection) throws IOException {
		return httpURLConnection.getInputStream();
	}

	public static void setDoOutput(HttpURLConnection httpURLConnection, boolean likeReq){
		httpURLConnection.setDoOutput(likeReq);
	}

	public static void addRequestProperty(HttpURLConnection httpURLConnection, String reqKey ,String reqValue){
		httpURLConnection.addRequestProperty(reqKey, reqValue);
	}

	public static URLConnection openConnection(URL path) throws IOException {
		return path.openConnection();
	}
}
