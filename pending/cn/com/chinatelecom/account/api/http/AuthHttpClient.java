/*
 * Runs one HTTP or HTTPS request and turns its outcome into an HttpResponse, whose resultCode,
 * data, headerValue, needRetry and retryType fields the caller reads. execute picks the path by
 * scheme: executeCachedRequest for HTTPS links, executeRequest for all others. Both paths read a
 * 200 body into a JSONObject and follow a 302 by calling execute again with the Location header.
 * Other status codes and exceptions become error JSON from ResultCodes.build with code 80001,
 * 80002, 80005, 80006 or 80007. One RequestConfig is shared by every hop of a redirect chain and
 * is changed along the way, and its requestId keys the LogRecord entries.
 */
package cn.com.chinatelecom.account.api.http;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.codec.Base64Encoder;
import cn.com.chinatelecom.account.api.device.AppInfo;
import cn.com.chinatelecom.account.api.device.ConstantBytes;
import cn.com.chinatelecom.account.api.device.LogRecord;
import cn.com.chinatelecom.account.api.device.RequestBuilder;
import cn.com.chinatelecom.account.api.device.ResultCodes;
import cn.com.chinatelecom.account.api.device.TimeHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 *			http / https请求
 */
public final class AuthHttpClient extends BaseHttpConnector {



	/**
	 * Log tag passed to every CtAuth.info and CtAuth.warn call in this class.
	 */
	private static final String TAG = "b";


	/**
	 * The context is kept by the superclass and is read below as the inherited context field.
	 */
	public AuthHttpClient(Context context) {
		super(context);
	}



	/**
	 * Plain-HTTP path. The connection comes from connectHttp. On a redirect, the networkType slot
	 * carries the method flag (0 or 1) that the 302 branch derives.
	 */
	public HttpResponse executeRequest(String link, String subscriber, int networkType, RequestConfig requestConfig) {
		HttpResponse result = new HttpResponse();
		HttpURLConnection request = null;
		//用于从服务器获得数据
		InputStream inputStream = null;
		//用于包装输入流
		BufferedReader reader = null;
		try {
			request = connectHttp(link, subscriber, networkType, requestConfig);
			//得到返回值
			int responseCode = request.getResponseCode();
			if (responseCode == 200) {//执行成功
				inputStream = request.getInputStream();
				StringBuilder buffer = new StringBuilder();
				reader = new BufferedReader(new InputStreamReader(inputStream));
				String temp;
				// Each line gets a trailing "\n", so a body of lines "a" and "b" becomes "a\nb\n".
				// A body that is not valid JSON throws at the JSONObject constructor and lands in
				// the Throwable branch as 80001.
				while ((temp = reader.readLine()) != null) {
					buffer.append(temp);
					buffer.append("\n");
				}
				result.resultCode = 0;
				String json = buffer.toString();
				// An empty body leaves data unset while resultCode is already 0, so callers must
				// handle a success with null data.
				if (!TextUtils.isEmpty(json)) {
					result.data = new JSONObject(json);
					LogRecord.save(requestConfig.requestId, result.data, null);
				}
				NetworkInfo networkInfo = TimeHelper.parse(context, request, true);
				if (networkInfo != null) {
					result.headerValue = networkInfo.headerValue;
					// On this path needRetry mirrors otpEnabled directly, with no retryFlag check
					// as the HTTPS path has.
					result.needRetry = networkInfo.otpEnabled;
					LogRecord.get(requestConfig.requestId).withRoute(networkInfo.route).withHost(AppInfo.getAppId(context));
				}
			} else if (responseCode == 302) {//重定向
				// redirectCount lives in the shared config, so it counts across the whole chain.
				// At 9 a tenth redirect is still followed and the count becomes 10; the next 302
				// falls to the else branch and yields 80001.
				if(requestConfig.redirectCount < 10){
					requestConfig.redirectCount++;
					// Clearing replaceEnabled makes every later HTTPS hop pass false to
					// shouldUseDns, so the placeholder substitution can only apply to the first
					// request.
					requestConfig.replaceEnabled = false;
					String redirectLink = request.getHeaderField("Location");
					NetworkInfo networkInfo = TimeHelper.parse(request);
					RequestBuilder recordInfo = LogRecord.get(requestConfig.requestId).withRoute(networkInfo.route);
					recordInfo.withHost(AppInfo.getAppId(context));
					// An empty or "0" methodFlag gives method 0 and any other value gives 1; for
					// example "2" gives 1.
					int method = (TextUtils.isEmpty(networkInfo.methodFlag) || networkInfo.methodFlag.equals("0")) ? 0 : 1;
					CtAuth.info(TAG, " method : " + method);
					// The follow-up hop has a null subscriber and isdns false, so an HTTPS target
					// runs with retryFlag false. Its response is returned as-is, and the finally
					// block still runs.
					return execute(redirectLink, null, method, requestConfig, false);
				}else{
					StringBuilder redirectText = new StringBuilder();
					redirectText.append(Base64Encoder.encode(ResultCodes.REDIRECT_MSG));
					redirectText.append("-Redirect more than 10 times");
					result.data = ResultCodes.build(80001, redirectText.toString());
					LogRecord.save(requestConfig.requestId, result.data, "Redirect more than 10 times");
				}
			} else {// HTTP状态响应码

				// Any status other than 200 or 302 ends here. For example, 404 with tag T gives
				// the encoded response message followed by "-T-code : 404" under 80002.
				StringBuilder httpErrorText = new StringBuilder();
				httpErrorText.append(Base64Encoder.encode(ResultCodes.RESPONSE_MSG));
				httpErrorText.append("-");
				httpErrorText.append(requestConfig.requestTag);
				httpErrorText.append("-code : ");
				httpErrorText.append(responseCode);
				result.data = ResultCodes.build(80002, httpErrorText.toString());
				StringBuilder httpCodeText = new StringBuilder();
				httpCodeText.append(" Http response code :");
				String httpCodeLogText = httpCodeText.append(responseCode).toString();
				LogRecord.save(requestConfig.requestId, result.data, httpCodeLogText);
				CtAuth.info(TAG, httpCodeLogText);
			}
		}catch (SocketTimeoutException e) {
			StringBuilder timeoutErrorText = new StringBuilder();
			timeoutErrorText.append(Base64Encoder.encode(ResultCodes.TIMEOUT_MSG));
			timeoutErrorText.append("-");
			timeoutErrorText.append(requestConfig.requestTag);
			timeoutErrorText.append("-");
			timeoutErrorText.append(e.getMessage());
			result.data = ResultCodes.build(80005, timeoutErrorText.toString());
			StringBuilder timeoutSocketCodeText = new StringBuilder();
			timeoutSocketCodeText.append("SocketTimeoutException-");
			timeoutSocketCodeText.append(requestConfig.requestTag);
			timeoutSocketCodeText.append("-");
			CtAuth.warn(TAG, timeoutSocketCodeText.append(e.getMessage()).toString(), e);
			String timeoutSocketTi = new StringBuilder().append("SocketTimeoutException ：").append(e.getMessage()).toString();
			LogRecord.save(requestConfig.requestId, result.data, timeoutSocketTi);
		} catch (UnknownHostException e) {
			StringBuilder hostErrorText = new StringBuilder();
			hostErrorText.append(Base64Encoder.encode(ResultCodes.UNKNOWN_HOST_MSG));
			hostErrorText.append("-");
			hostErrorText.append(requestConfig.requestTag);
			hostErrorText.append("-");
			hostErrorText.append(e.getMessage());
			result.data = ResultCodes.build(80006, hostErrorText.toString());
			StringBuilder hostCodeText = new StringBuilder();
			hostCodeText.append("UnknownHostException-");
			hostCodeText.append(requestConfig.requestTag);
			hostCodeText.append("-");
			CtAuth.warn(TAG, hostCodeText.append(e.getMessage()).toString(), e);
			String hostCodeTi = new StringBuilder().append("UnknownHostException ：").append(e.getMessage()).toString();
			LogRecord.save(requestConfig.requestId, result.data, hostCodeTi);
		}catch (IOException e) {
			StringBuilder ioErrorText = new StringBuilder();
			ioErrorText.append(Base64Encoder.encode(ResultCodes.IO_MSG));
			ioErrorText.append("-");
			ioErrorText.append(requestConfig.requestTag);
			ioErrorText.append("-");
			ioErrorText.append(e.getMessage());
			result.data = ResultCodes.build(80007, ioErrorText.toString());
			StringBuilder ioCodeText = new StringBuilder();
			ioCodeText.append("IOException-");
			ioCodeText.append(requestConfig.requestTag);
			ioCodeText.append("-");
			ioCodeText.append(e.getMessage());
			CtAuth.warn(TAG, ioCodeText.toString(), e);
			String ioTi = new StringBuilder().append("IOException ：").append(e.getMessage()).toString();
			LogRecord.save(requestConfig.requestId, result.data, ioTi);
		}catch (Throwable e) {
			StringBuilder ioErrorText = new StringBuilder();
			ioErrorText.append(Base64Encoder.encode(ResultCodes.REDIRECT_MSG));
			ioErrorText.append("-");
			ioErrorText.append(requestConfig.requestTag);
			ioErrorText.append("-");
			ioErrorText.append(e.getMessage());
			result.data = ResultCodes.build(80001, ioErrorText.toString());
			StringBuilder ioCodeText = new StringBuilder();
			ioCodeText.append("Throwable-");
			ioCodeText.append(requestConfig.requestTag);
			ioCodeText.append("-");
			ioCodeText.append(e.getMessage());
			CtAuth.warn(TAG, ioCodeText.toString(), e);
			StringBuilder ioTi = new StringBuilder();
			ioTi.append("Throwable ：");
			ioTi.append(e.getMessage());
			String tiText = ioTi.toString();
			LogRecord.save(requestConfig.requestId, result.data, tiText);
		}finally {
			// Closes the reader before the stream. A failure while closing is printed and does not
			// replace the result.
			try {
				if (reader != null) {
					reader.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return result;
	}



	/**
	 * 执行请求
	 */
	@Override
	public HttpResponse execute(String link, String subscriber, int networkType, RequestConfig requestConfig, boolean isdns){
		// isHttps decides the path. The isdns flag only reaches the HTTPS path, where it becomes
		// retryFlag.
		if (isHttps(link)){
			return executeCachedRequest(link, subscriber, networkType, requestConfig, isdns);
		}else{
			return executeRequest(link,subscriber,networkType,requestConfig);
		}
	}

	/**
	 * HTTPS path. retryFlag is the caller's isdns on the first hop and false on redirect hops, and
	 * it decides whether a failure is returned as an error or marked for retry.
	 */
	public HttpResponse executeCachedRequest(String link, String subscriber, int networkType, RequestConfig requestConfig, boolean retryFlag) {
		HttpResponse result = new HttpResponse();
		HttpsURLConnection request = null;
		//用于从服务器获得数据
		InputStream inputStream = null;
		//用于包装输入流
		BufferedReader reader = null;
		String link1 = link;
		// opt records whether the placeholder substitution was applied, and the catch blocks read
		// it to decide needRetry.
		boolean opt = false;
		try {
			//是否为移动联网
			boolean isMobile = AppInfo.isMobileNetwork(context);
			opt = shouldUseDns(requestConfig.replaceEnabled, requestConfig.replacement);
			// 需要时替换链接中的内容
			if (opt){
				// String.replace swaps every occurrence of the placeholder, not just the first.
				link1 = link.replace(requestConfig.placeholder, requestConfig.replacement);
			}
			// storeValue runs only on a redirected hop, off the mobile network, and when
			// isCacheDisabled is false.
			if (requestConfig.redirectCount > 0 && !isMobile && !isCacheDisabled()) {
				storeValue(context, link1);
			}
			request = connectHttps(link1, subscriber, networkType, requestConfig);
			//得到返回值
			int responseCode = request.getResponseCode();
			if (responseCode == 200) {//执行成功(正式返回)
				inputStream = request.getInputStream();
				StringBuilder buffer = new StringBuilder();
				reader = new BufferedReader(new InputStreamReader(inputStream));
				String temp;
				while ((temp = reader.readLine()) != null) {
					buffer.append(temp);
					buffer.append("\n");
				}
				result.resultCode = 0;
				//最终返回的数据
				String json = buffer.toString();
				if (!TextUtils.isEmpty(json)) {
					result.data = new JSONObject(json);
					LogRecord.save(requestConfig.requestId, result.data, null);
				}
				NetworkInfo networkInfo = TimeHelper.parse(context, request, true);
				if (networkInfo != null) {
					result.headerValue = networkInfo.headerValue;
					LogRecord.get(requestConfig.requestId).withRoute(networkInfo.route);
				}
				//如果服务器返回otpEnabled
				if (networkInfo != null && networkInfo.otpEnabled && retryFlag) {
					if(link1.contains(Base64Encoder.encode(ConstantBytes.SECURE_MARKER))){
						result.retryType = "1";
					}else{
						result.retryType = "2";
					}
					result.needRetry = true;
				}
				// On non-retry calls, a success stores a timestamp. If the link lacks the encoded
				// CACHE_MARKER, the setting is saved as "2" and the current time is stored;
				// otherwise 0 is stored.
				if (!retryFlag) {
					long timeLong = 0L;
					if (!link1.contains(Base64Encoder.encode(ConstantBytes.CACHE_MARKER))) {
						AppInfo.saveSetting(context, "2");//执行完成后，将cache=2
						timeLong = System.currentTimeMillis();
					}
					AppInfo.saveTimestamp(context, timeLong);
				}
			} else if (responseCode == 302) {//重定向

				if(requestConfig.redirectCount < 10){
					requestConfig.redirectCount++;
					requestConfig.replaceEnabled = false;
					String redirectLink = request.getHeaderField("Location");
					NetworkInfo networkInfo = TimeHelper.parse(request);
					RequestBuilder networkInfo1 = LogRecord.get(requestConfig.requestId).withRoute(networkInfo.route);
					networkInfo1.withHost(AppInfo.getAppId(context));
					// Same method mapping as the plain path: empty or "0" gives 0, anything else
					// gives 1.
					boolean isEmpty = TextUtils.isEmpty(networkInfo.methodFlag);
					int method;
					if (isEmpty){
						method = 0;
					}else{
						method = networkInfo.methodFlag.equals("0") ? 0 : 1;
					}
					CtAuth.info(TAG, new StringBuilder().append("method : ").append(method).toString());
					return execute(redirectLink, null, method, requestConfig,false);
				}else{
					StringBuilder redirectText = new StringBuilder();
					redirectText.append(Base64Encoder.encode(ResultCodes.REDIRECT_MSG));
					String redirectContent = redirectText.append("-Redirect more than 10 times").toString();
					result.data = ResultCodes.build(80001, redirectContent);
					LogRecord.save(requestConfig.requestId, result.data, "Redirect more than 10 times");
				}
			} else {// HTTP情况
				// Without retryFlag, the stored timestamp is reset to 0 and an 80002 error returns
				// at once. With retryFlag, no data is set and only the retry markers are filled,
				// so callers must check needRetry before data.
				if (!retryFlag) {
					AppInfo.saveTimestamp(context, 0L);
					StringBuilder httpCodeText = new StringBuilder();
					httpCodeText.append(Base64Encoder.encode(ResultCodes.RESPONSE_MSG));
					httpCodeText.append("-");
					httpCodeText.append(requestConfig.requestTag);
					httpCodeText.append("-code : ");
					httpCodeText.append(responseCode);
					result.data = ResultCodes.build(80002, httpCodeText.toString());
					StringBuilder ti = new StringBuilder();
					ti.append("response code ：");
					ti.append(responseCode);
					String fin = ti.toString();
					LogRecord.save(requestConfig.requestId, result.data, fin);
					CtAuth.info(TAG, fin);
					return result;
				}
				if (link1.contains(Base64Encoder.encode(ConstantBytes.SECURE_MARKER))) {
					result.retryType = "1";
				}else{
					result.retryType = "2";
				}
				result.needRetry = true;
			}
		}catch (SocketTimeoutException e) {
			// With fallback disabled and substitution in use, needRetry is forced false; otherwise
			// it keeps its current value.
			if(!requestConfig.fallbackEnabled && opt){
				result.needRetry = false;
			}
			StringBuilder timeoutText = new StringBuilder();
			timeoutText.append(Base64Encoder.encode(ResultCodes.TIMEOUT_MSG));
			timeoutText.append("-");
			timeoutText.append(requestConfig.requestTag);
			timeoutText.append("-");
			timeoutText.append(e.getMessage());
			result.data = ResultCodes.build(80005, timeoutText.toString());
			String excText = new StringBuilder().append("SocketTimeoutException : ").append(e.getMessage()).toString();
			LogRecord.save(requestConfig.requestId, result.data, excText);
			String logStr = new StringBuilder().append("STE_").append(requestConfig.requestTag).append("_").append(e.getMessage()).toString();
			CtAuth.warn(TAG,logStr,e);
		} catch (UnknownHostException e) {
			// Error data is built only when retryFlag is false. In both cases the retry markers
			// below are set, so needRetry ends true on this branch.
			if(!retryFlag){
				if(!requestConfig.fallbackEnabled && opt){
					result.needRetry = false;
				}
				StringBuilder unknownText = new StringBuilder();
				unknownText.append(Base64Encoder.encode(ResultCodes.UNKNOWN_HOST_MSG));
				unknownText.append("-");
				unknownText.append(requestConfig.requestTag);
				String unknownExc = unknownText.append("-").append(e.getMessage()).toString();
				result.data = ResultCodes.build(80006, unknownExc);
				StringBuilder ti = new StringBuilder();
				ti.append("UnknownHostException : ");
				String fin = ti.append(e.getMessage()).toString();
				LogRecord.save(requestConfig.requestId, result.data, fin);
				String ToastText = new StringBuilder().append("UnknownHostException-").append(requestConfig.requestTag).append("-").append(e.getMessage()).toString();
				CtAuth.warn(TAG,ToastText,e);
			}
			if (link1.contains(Base64Encoder.encode(ConstantBytes.SECURE_MARKER))) {
				result.retryType = "1";
			}else{
				result.retryType = "2";
			}
			result.needRetry = true;
			// 先静默关闭一次，finally 中会再关闭
			try {
				if (reader != null) {
					reader.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (Throwable ignored) {
			}

		}catch (IOException e) {
			// Same needRetry rule as the timeout branch, with the error reported under 80007.
			if(!requestConfig.fallbackEnabled && opt){
				result.needRetry = false;
			}
			StringBuilder ioText = new StringBuilder();
			ioText.append(Base64Encoder.encode(ResultCodes.IO_MSG));
			ioText.append("-");
			ioText.append(requestConfig.requestTag);
			ioText.append("-");
			ioText.append(e.getMessage());
			String errorJsonStr = ioText.toString();
			result.data = ResultCodes.build(80007, errorJsonStr);
			String fin = new StringBuilder().append("IOException : ").append(e.getMessage()).toString();
			LogRecord.save(requestConfig.requestId, result.data, fin);
			String logStr = new StringBuilder().append("IOException-").append(requestConfig.requestTag).append("-").append(e.getMessage()).toString();
			CtAuth.warn(TAG, logStr, e);
		}catch (Throwable e){
			// Any other failure, such as invalid JSON in a 200 body, is reported under 80001 after
			// the same needRetry rule.
			if(!requestConfig.fallbackEnabled && opt){
				result.needRetry = false;
			}
			StringBuilder throwableText = new StringBuilder();
			throwableText.append(Base64Encoder.encode(ResultCodes.REDIRECT_MSG));
			throwableText.append("-");
			throwableText.append(requestConfig.requestTag);
			throwableText.append("-");
			result.data = ResultCodes.build(80001, throwableText.append(e.getMessage()).toString());
			String fin = new StringBuilder().append("Throwable : ").append(e.getMessage()).toString();
			LogRecord.save(requestConfig.requestId, result.data, fin);
			String logStr = new StringBuilder().append("Throwable-").append(requestConfig.requestTag).append("-").append(e.getMessage()).toString();
			CtAuth.warn(TAG,logStr,e);
		}finally {
			// Runs on every exit, including the early returns in the 302 and error branches.
			try {
				if (reader != null) {
					reader.close();
				}

				if (inputStream != null) {
					inputStream.close();
				}

			}catch (IOException e){
				e.printStackTrace();
			}
		}
		return result;
	}
}
