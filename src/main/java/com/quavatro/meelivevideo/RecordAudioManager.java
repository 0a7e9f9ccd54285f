/*
 * Drives one AudioSender for microphone capture, built on the VideoEngine singleton, and points
 * its output at WAV or M4A files on request. startRecordAudio builds a sender with a WAV target
 * already set. openAudioRecorder builds one with no file, so startAudioRecorder and
 * startM4aRecorder attach files to it later. stopRecordAudio and closeAudioRecorder tear it down.
 * Each public instance method other than setSpectrumLister first asks the Robust PatchProxy
 * whether a patch takes the call, and the file, effect and pause calls do nothing while no sender
 * exists.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecordAudioManager {
	/**
	 * Hook shared by all instances and passed to PatchProxy.proxy at the top of each guarded
	 * method; when the returned result reports isSupported, the guarded method returns without
	 * running its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * The single live sender: null before the first start or open and again after stop or close,
	 * which is the state the other methods test before touching it.
	 */
	private AudioSender mAudioSender;
	/**
	 * Kept so it can be attached to each sender built later; changing it does not reach a sender
	 * that already exists.
	 */
	private SpectrumListener mLister;
	/**
	 * Set to true on every start or open and read only by the log lines that follow those
	 * assignments.
	 */
	private boolean useAecRec = false;

	/**
	 * Callback that setSpectrumLister hands to AudioSender, receiving a power value and a
	 * timestamp.
	 */
	public interface SpectrumListener {
		//音量,时间戳
		public void AudioPower(int power, long timestamp);
	}

	public RecordAudioManager() {
	}

	//开始录制，输入wav文件路径
	public void startRecordAudio(String wavPath, int wfVersion) {
		/** START_ROBUST **/
		if(PatchProxy.proxy(new Object[]{wavPath, wfVersion}, this, changeQuickRedirect, false, 128732, new Class[]{String.class, Integer.class}, Void.class).isSupported){
			// A patch handled the call, so the normal body is skipped; the other guarded methods
			// return early the same way.
			return ;
		}
		/** END_ROBUST **/
		SDKToolkit.INKELOGE("ljc", buildWavPathMessage(new StringBuilder().append("WavPath:").append(wavPath)));
		// An earlier sender is stopped, its WAV target is cleared with (null, 0), and it is
		// released before the field is overwritten, so calling start twice does not leave the old
		// sender running.
		if (mAudioSender != null) {
			stopSender(mAudioSender);
			mAudioSender.setWaveFilePath(null, 0);
			mAudioSender.release();
		}
		mAudioSender = new AudioSender(VideoEngine.getInst());
		// The listener only reaches the sender if setSpectrumLister was called before this point.
		if (mLister != null) {
			mAudioSender.setSpectrumLister(mLister);
		}

		useAecRec = true;
		logRecordMessage("ljc", appendLogText(new StringBuilder(), "useAec:").append(useAecRec).toString());
		// Audio parameters and the WAV target are both set before startSend, so they are in place
		// when sending begins.
		configureSender(mAudioSender, 16, 2, 44100);
		mAudioSender.setWaveFilePath(wavPath, wfVersion);
		// The first argument is 2 here and 4 in openAudioRecorder; the other two arguments match.
		mAudioSender.startSend(2, 1, 32000);
	}

	/**
	 * Only stores the listener; call it before startRecordAudio or openAudioRecorder for it to
	 * take effect.
	 */
	public void setSpectrumLister(SpectrumListener lister) {
		this.mLister = lister;
	}

	public void setVoiceEnvironment(int index, String pcmPath) {
		/** START_ROBUST **/
		if(proxySetVoiceEnvironment(new Object[]{Integer.valueOf(index), pcmPath}, this, changeQuickRedirect, false, 128733, new Class[]{Integer.class, String.class}, Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (mAudioSender == null)
			return;
		// Each preset sends the same query-style string except for reverb and reverbvalue, with
		// pcmPath appended unescaped at the end; for example index 1 with pcmPath "/a.pcm" gives
		// "denoise=true&reverb=0&reverbvalue=50&MicBass=1&bright=45&pcmpath=/a.pcm", and a null
		// pcmPath is appended as the text null.
		switch (index) {
		case 0:
			mAudioSender.setAudioEffectParams("denoise=true&reverb=6&reverbvalue=50&MicBass=1&bright=45&pcmpath="+pcmPath);
			SDKToolkit.INKELOGE("=====", "基础音");
			break;
		case 1:
			applyEffectParams(mAudioSender, buildEffectParams(new StringBuilder().append("denoise=true&reverb=0&reverbvalue=50&MicBass=1&bright=45&pcmpath=").append(pcmPath)));
			SDKToolkit.INKELOGE("=====", "脱口秀");
			break;
		case 2:
			mAudioSender.setAudioEffectParams(appendText(new StringBuilder().append("denoise=true&reverb=1&reverbvalue=50&MicBass=1&bright=45&pcmpath="), pcmPath).toString());
			SDKToolkit.INKELOGE("=====", "自由弹唱");
			break;
		case 3:
			applyEffectParamsText(mAudioSender, "denoise=true&reverb=3&reverbvalue=50&MicBass=1&bright=45&pcmpath="+pcmPath);
			SDKToolkit.INKELOGE("=====", "靓丽演唱");
			break;
		case 4:
			mAudioSender.setAudioEffectParams(buildEffectString(new StringBuilder().append("denoise=true&reverb=5&reverbvalue=50&MicBass=1&bright=45&pcmpath=").append(pcmPath)));
			SDKToolkit.INKELOGE("=====", "空灵演唱");
			break;
		case 5:
			// Unlike the other presets, this one uses reverbvalue=1 rather than 50.
			mAudioSender.setAudioEffectParams(appendString(new StringBuilder(), "denoise=true&reverb=1&reverbvalue=1&MicBass=1&bright=45&pcmpath=").append(pcmPath).toString());
			SDKToolkit.INKELOGE("=====", "麦萌领唱");
			break;
		// Any index outside 0 to 5 changes nothing and logs nothing.
		default:
			break;
		}
	}

	public void pauseRecordAudio(boolean b) {
		/** START_ROBUST **/
		if(proxyPauseRecordAudio(new Object[]{Boolean.valueOf(b)}, this, changeQuickRedirect, false, 128734, new Class[]{Boolean.class}, Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (mAudioSender != null) {
			// The flag is forwarded unchanged to AudioSender.pauseRecordWaveFile.
			pauseWaveFile(mAudioSender, b);
		}
	}

	public void stopRecordAudio() {
		/** START_ROBUST **/
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128735, new Class[0], Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if(mAudioSender != null) {
			// Same teardown as in startRecordAudio, followed by dropping the reference so later
			// calls fall into their null checks; a second call finds null and does nothing.
			stopSender(mAudioSender);
			mAudioSender.setWaveFilePath(null, 0);
			mAudioSender.release();
			mAudioSender = null;
		}
	}
	/**
	 * 开启录制环境
	 */
	public void openAudioRecorder() {
		/** START_ROBUST **/
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128736, new Class[0], Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (mAudioSender != null) {
			stopSenderOnClose(mAudioSender);
			resetWaveFile(mAudioSender, null, 0);
			mAudioSender.release();
			mAudioSender = null;
		}
		// Unlike startRecordAudio, no file target is set here; output files are attached
		// afterwards through startAudioRecorder or startM4aRecorder, which need a sender from this
		// call or from startRecordAudio.
		mAudioSender = new AudioSender(getVideoEngine());
		if (mLister != null) {
			bindSpectrumListener(mAudioSender, mLister);
		}

		useAecRec = true;
		logRecordStatus("ljc", buildAecMessage(appendBoolean(new StringBuilder().append("useAec:"), useAecRec)));
		setAudioParams(mAudioSender, 16, 2, 44100);
		mAudioSender.startSend(4, 1, 32000);
	}
	/**
	 * 开启wav录制
	 */
	public void startAudioRecorder(String path, int artsoundID) {
		/** START_ROBUST **/
		if(PatchProxy.proxy(new Object[]{path, artsoundID}, this, changeQuickRedirect, false, 128737, new Class[]{String.class, Integer.class}, Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (TextUtils.isDigitsOnly(path)) {
			//路径只含数字时不处理
		} else {
			// A path made only of digits is ignored, and TextUtils.isDigitsOnly also returns true
			// for an empty path; artsoundID must be positive, and 0 with a null path is what
			// stopAudioRecorder sends to clear the target.
			if (artsoundID > 0) {
				if (mAudioSender != null) {
					mAudioSender.setWaveFilePath(path, artsoundID);
				}
			}
		}
	}
	/**
	 * 停止wav录制
	 */
	public void stopAudioRecorder() {
		/** START_ROBUST **/
		if(proxyStopAudioRecorder(new Object[0], this, changeQuickRedirect, false, 128738, new Class[0], Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (mAudioSender != null) {
			// Clears only the WAV target; the sender keeps running, so startAudioRecorder can
			// attach a new file later.
			clearWaveFile(mAudioSender, null, 0);
		}
	}
	/**
	 * 开启aac录制
	 */
	public void startM4aRecorder(String path, int artsoundID) {
		/** START_ROBUST **/
		if(proxyStartM4aRecorder(new Object[]{path, artsoundID}, this, changeQuickRedirect, false, 128739, new Class[]{String.class, Integer.class}, Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (isNumericString(path)) {
			//路径只含数字时不处理
		} else {
			// Same digit-only and positive-ID guards as startAudioRecorder, applied to the M4A
			// target.
			if (artsoundID > 0) {
				if (mAudioSender != null) {
					mAudioSender.setM4aFilePath(path, artsoundID);
				}
			}
		}
	}
	/**
	 * 停止aac录制
	 */
	public void stopM4aRecorder() {
		/** START_ROBUST **/
		if(proxyStopM4aRecorder(new Object[0], this, changeQuickRedirect, false, 128740, new Class[0], Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (mAudioSender != null) {
			// Clears only the M4A target with (null, 0); the WAV target and the sender itself are
			// untouched.
			mAudioSender.setM4aFilePath(null, 0);
		}
	}
	/**
	 * 关闭录制
	 */
	public void closeAudioRecorder() {
		/** START_ROBUST **/
		if(proxyCloseAudioRecorder(new Object[0], this, changeQuickRedirect, false, 128741, new Class[0], Void.class).isSupported){
			return ;
		}
		/** END_ROBUST **/
		if (mAudioSender != null) {
			// Performs the same teardown as stopRecordAudio through the close-named helpers.
			stopSenderOnClose(mAudioSender);
			resetWaveFile(mAudioSender, null, 0);
			mAudioSender.release();
			mAudioSender = null;
		}
	}

	/**
	 * Each static helper from here to the end forwards to exactly one call and adds no logic of
	 * its own.
	 */
	public static StringBuilder appendText(StringBuilder text, String message) {
		return text.append(message);
	}

	public static void stopSender(AudioSender audioSender) {
		audioSender.stopSend();
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy, as do the other proxy-prefixed
	 * helpers.
	 */
	public static PatchProxyResult proxyStartM4aRecorder(Object[] params, Object target, ChangeQuickRedirect quickRedirector, boolean assigning, int availability, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, target, quickRedirector, assigning, availability, parameterTypes, returnType);
	}

	public static void resetWaveFile(AudioSender audioSender, String path, int param) {
		audioSender.setWaveFilePath(path, param);
	}

	public static String buildAecMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyStopM4aRecorder(Object[] params, Object target, ChangeQuickRedirect quickRedirector, boolean assigning, int availability, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, target, quickRedirector, assigning, availability, parameterTypes, returnType);
	}

	public static VideoEngine getVideoEngine() {
		return VideoEngine.getInst();
	}

	/**
	 * Identical to stopSender; open and close use this one, while start and stop use stopSender.
	 */
	public static void stopSenderOnClose(AudioSender audioSender) {
		audioSender.stopSend();
	}

	public static boolean isNumericString(CharSequence path) {
		return TextUtils.isDigitsOnly(path);
	}

	public static void clearWaveFile(AudioSender audioSender, String path, int param) {
		audioSender.setWaveFilePath(path, param);
	}

	public static StringBuilder appendString(StringBuilder text, String message) {
		return text.append(message);
	}

	public static StringBuilder appendLogText(StringBuilder text, String message) {
		return text.append(message);
	}

	public static PatchProxyResult proxyCloseAudioRecorder(Object[] params, Object target, ChangeQuickRedirect quickRedirector, boolean assigning, int availability, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, target, quickRedirector, assigning, availability, parameterTypes, returnType);
	}

	public static void bindSpectrumListener(AudioSender audioSender, SpectrumListener lister) {
		audioSender.setSpectrumLister(lister);
	}

	public static void logRecordMessage(String log, String message) {
		SDKToolkit.INKELOGE(log, message);
	}

	public static void applyEffectParamsText(AudioSender audioSender, String pcmpathVoicenvironment) {
		audioSender.setAudioEffectParams(pcmpathVoicenvironment);
	}

	public static void setAudioParams(AudioSender audioSender, int i, int i2, int i3) {
		audioSender.setAudioParams(i, i2, i3);
	}

	public static String buildWavPathMessage(StringBuilder append) {
		return append.toString();
	}

	public static void logRecordStatus(String log, String message) {
		SDKToolkit.INKELOGE(log, message);
	}

	public static PatchProxyResult proxySetVoiceEnvironment(Object[] params, Object target, ChangeQuickRedirect quickRedirector, boolean assigning, int availability, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, target, quickRedirector, assigning, availability, parameterTypes, returnType);
	}

	public static StringBuilder appendBoolean(StringBuilder builder, boolean useAecRec) {
		return builder.append(useAecRec);
	}

	public static String buildEffectString(StringBuilder append) {
		return append.toString();
	}

	public static String buildEffectParams(StringBuilder append) {
		return append.toString();
	}

	public static PatchProxyResult proxyStopAudioRecorder(Object[] params, Object target, ChangeQuickRedirect quickRedirector, boolean assigning, int availability, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, target, quickRedirector, assigning, availability, parameterTypes, returnType);
	}

	public static void configureSender(AudioSender audioSender, int i, int i2, int i3) {
		audioSender.setAudioParams(i, i2, i3);
	}

	public static void pauseWaveFile(AudioSender audioSender, boolean b) {
		audioSender.pauseRecordWaveFile(b);
	}

	public static void applyEffectParams(AudioSender audioSender, String string) {
		audioSender.setAudioEffectParams(string);
	}

	public static PatchProxyResult proxyPauseRecordAudio(Object[] params, Object target, ChangeQuickRedirect quickRedirector, boolean assigning, int availability, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, target, quickRedirector, assigning, availability, parameterTypes, returnType);
	}
}
