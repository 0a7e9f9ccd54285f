/*
 * Builds the video filter that the Zego SDK asks for through create(), and passes later settings
 * to it. Most setters store their value in a field and, when a filter exists, also forward it at
 * once. create() then replays the stored state into a new VideoFilterGlTexture2dDemo, so settings
 * made before the filter existed still take effect. Some setters store only while no filter
 * exists, and a few never store. destroy() drops the filter and clears the queued effects, so
 * effects must be set again before the next create().
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.util.HashMap;
import java.util.Map;

public class VideoFilterFactoryDemo extends ZegoVideoFilterFactory {

	/**
	 * Patch redirect checked at the start of every method; when it reports the call as supported,
	 * the method returns at once and its body does not run.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * The live filter made by create(). It is null before the first create() and after destroy(),
	 * and each setter checks it to choose between forwarding and storing.
	 */
	private VideoFilterGlTexture2dDemo mFilter = null;
	private boolean isAudioMute = false;
	private boolean isSendPic = false;
	private String picPath = null;
	private String picPathHL = null;
	/**
	 * Effects stored while no filter exists, keyed by effect key. setEffectsParams fills both maps
	 * together, so each key has both an enable flag and a parameter string.
	 */
	private Map<Integer, Boolean> mEffectEnableMap = new HashMap<Integer, Boolean>();
	private Map<Integer, String> mEffectParamsMap = new HashMap<Integer, String>();
	private boolean mCameraIsFront = true;
	private boolean mCameraisCapMirror = true;
	private boolean mEnBeauty = false;
	private boolean isFourVideo = false;
	private float mSkin = 0;
	private float mSmooth = 0;
	private float mWhiten = 0;
	private float mLargeEye = 0;
	private float mShrinkFace = 0;
	private float mShrinkJaw = 0;
	private float mThinNose = 0;
	private float mMouth = 0;
	private float mLittleFace = 0;
	private float mChin = 0;
	private float mNarrowFace = 0;
	private float mFilterValue = 0;
	private String mFilterPath = null;
	private String mStickerPath = null;
	private boolean mIsFaceSticker = true;
	private boolean isUseNeBeauty20 = false;
	/**
	 * Eight reshape values for the 2.0 beauty path, indexed as passed to setBeautyReshape20.
	 */
	private float[] beautyForZegoReshape20 = new float[8];
	private ZegoLiveRoom stroreZegoRoom;
	/**
	 * Ten face values for the older beauty path; being static, they are shared by every factory
	 * instance and survive destroy().
	 */
	static float[] beautyForZegoReshape10 = new float[10];
	private String beautyResPath = null;

	/**
	 * Called by the SDK to get a filter. Each call builds a new one, replaces mFilter, and applies
	 * the stored state in a fixed order.
	 */
	@Override
	public ZegoVideoFilter create() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29533, new Class[0], ZegoVideoFilter.class);
		if (result.isSupported) {
			return (ZegoVideoFilter) result.result;
		}
		mFilter = new VideoFilterGlTexture2dDemo();
		// The room is attached first so that the send-picture step below can turn off preview
		// mirroring on it.
		if (stroreZegoRoom != null) {
			mFilter.setZegoLiveRoom(stroreZegoRoom);
		}
		mFilter.setIsPublishAudioMute(this.isAudioMute);
		
		if (isSendPic) {
			mFilter.setSendPic(isSendPic, picPath, picPathHL);
			if (stroreZegoRoom != null) {
				stroreZegoRoom.enablePreviewMirror(false);
			}
		}
		// The resource path is loaded through a static method on the filter class, and only if one
		// was stored.
		if (beautyResPath != null) {
			VideoFilterGlTexture2dDemo.loadBeautyResPath(beautyResPath);
		}
		mFilter.enableBeauty(mEnBeauty);
		mFilter.setFourVideo(isFourVideo);
		mFilter.setCameraIsFront(mCameraIsFront);
		mFilter.setCameraIsMirror(mCameraisCapMirror);
		mFilter.loadFilter(mFilterPath);
		
		// Only one beauty path is replayed: the 2.0 setters when isUseNeBeauty20 is set, otherwise
		// the keyed setParamBeauty values plus the ten face values.
		mFilter.setIsUseNeBeauty20(isUseNeBeauty20);
		if (isUseNeBeauty20) 
		{
			mFilter.setBeautyWhiteParams20(mWhiten);
			mFilter.setBeautySmoothParams20(mSmooth);
			for (int i = 0; i < beautyForZegoReshape20.length; i++) 
			{
				mFilter.setBeautyReshape20(i, beautyForZegoReshape20[i]);
			}
		}
		else
		{
			// Keys match setParamBeauty: 2 takes mWhiten, 1 takes mSmooth, 0 takes mFilterValue.
			// For example, a stored setParamBeauty(1, 0.5f) comes back here as setParamBeauty(1,
			// 0.5f).
			mFilter.setParamBeauty(2, mWhiten);
			mFilter.setParamBeauty(1, mSmooth);			
			mFilter.setParamBeauty(0, mFilterValue);	
			for (int i = 0; i < beautyForZegoReshape10.length; i++) 
			{
				mFilter.setFaceParam(i, beautyForZegoReshape10[i]);
			}
		}
		
		// Effects are replayed only if both maps hold entries. Each one is sent with model 0,
		// whatever model was passed when it was stored.
		if (mEffectEnableMap != null && !mEffectEnableMap.isEmpty() &&
				mEffectParamsMap != null && !mEffectParamsMap.isEmpty()) {
			for (Map.Entry<Integer, Boolean> entry : mEffectEnableMap.entrySet()) {
				int key = entry.getKey();
				Boolean enable = entry.getValue();
				mFilter.setEffectsParams(key, enable, mEffectParamsMap.get(key), 0);
				Log.e("qwt", "create setEffects: key=" + key + ",val=" + mEffectParamsMap.get(key));
			}
		}
		return mFilter;
	}

	/**
	 * Drops the filter and the queued effects; all other stored settings remain and are applied by
	 * the next create().
	 */
	@Override
	public void destroy(ZegoVideoFilter filter) {
		if (PatchProxy.proxy(new Object[]{filter}, this, changeQuickRedirect, false, 29534, new Class[]{ZegoVideoFilter.class}, Void.class).isSupported) {
			return;
		}
		mEffectEnableMap.clear();
		mEffectParamsMap.clear();
		mFilter = null;
	}
	public void setAudioMute(boolean isMute)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isMute)}, this, changeQuickRedirect, false, 29535, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		this.isAudioMute = isMute;
		if (mFilter != null) 
		{
			mFilter.setIsPublishAudioMute(isMute);
		}
	}
	/**
	 * Only logs; the key and value are neither stored nor forwarded.
	 */
	public void setParamFaceReshape(int key, float value)
	{
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(key), Float.valueOf(value)}, this, changeQuickRedirect, false, 29536, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
			return;
		}
		SDKToolkit.INKELOGE("qwt", "do zego setParamFaceReshape mFilter= " + mFilter);
		if (mFilter != null) 
		{
			SDKToolkit.INKELOGE("qwt", "do zego set Param setParamFaceReshape");
		}
	} 
	
	/**
	 * Stored and forwarded. When isSendPic is true, create() also turns off preview mirroring on
	 * the stored room.
	 */
	public void setSendPicture(boolean isSendPic, String picPath, String picPathHL)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isSendPic), picPath, picPathHL}, this, changeQuickRedirect, false, 29537, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}
		this.isSendPic = isSendPic;
		this.picPath = picPath;
		this.picPathHL = picPathHL ;
		if (mFilter != null) 
		{
			mFilter.setSendPic(isSendPic, picPath, picPathHL);
		}
	} 
	
	public void enableBeauty(boolean enable)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enable)}, this, changeQuickRedirect, false, 29538, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		this.mEnBeauty = enable;
		if (mFilter != null) 
		{
			mFilter.enableBeauty(enable);
		}
	}
	public void setCameraIsFront(boolean enable)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enable)}, this, changeQuickRedirect, false, 29539, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		// The value is cached for the next create() and passed on to a live filter.
		this.mCameraIsFront = enable;
		if (mFilter != null) 
		{
			mFilter.setCameraIsFront(enable);
		}
	}
	
	public void setCameraIsMirror(boolean enable)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enable)}, this, changeQuickRedirect, false, 29540, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		this.mCameraisCapMirror = enable;
		if (mFilter != null) 
		{
			mFilter.setCameraIsMirror(enable);
		}
	}
	/**
	 * The value goes either to the live filter or into mWhiten, not both. mWhiten is also the
	 * value that setParamBeauty sets for key 2.
	 */
	public void setBeautyWhiteParams20(float value)
	{
		if (PatchProxy.proxy(new Object[]{Float.valueOf(value)}, this, changeQuickRedirect, false, 29541, new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			mFilter.setBeautyWhiteParams20(value);
		}
		else
		{
			this.mWhiten = value;
		}
	}
	/**
	 * Same either-or rule as the whitening setter, here for mSmooth, which setParamBeauty also
	 * sets for key 1.
	 */
	public void setBeautySmoothParams20(float value)
	{
		if (PatchProxy.proxy(new Object[]{Float.valueOf(value)}, this, changeQuickRedirect, false, 29542, new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			mFilter.setBeautySmoothParams20(value);
		}
		else
		{
			this.mSmooth = value;
		}
	}
	
	/**
	 * With no filter, the index must be within 0..7, or the array write throws.
	 */
	public void setBeautyReshape20(int index, float value)
	{
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Float.valueOf(value)}, this, changeQuickRedirect, false, 29543, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			mFilter.setBeautyReshape20(index, value);
		}
		else
		{
			beautyForZegoReshape20[index] = value;
		}
	}
	
	/**
	 * With no filter, a repeated key overwrites its earlier flag and parameter, and the model
	 * argument is not kept.
	 */
	public void setEffectsParams(int key, boolean enable, String val, int model) 
	{
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(key), Boolean.valueOf(enable), val, Integer.valueOf(model)}, this, changeQuickRedirect, false, 29544, new Class[]{Integer.class, Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			mFilter.setEffectsParams(key, enable, val, model);
		}
		else
		{
			if (mEffectEnableMap != null) {
				mEffectEnableMap.put(key, enable);
			}
			if (mEffectParamsMap != null) {
				mEffectParamsMap.put(key, val);
			}
		}
	}
	/**
	 * Keys 2, 1 and 0 update the values that create() replays. Any other key is only forwarded,
	 * and only when a filter exists.
	 */
	public void setParamBeauty(int key, float value) 
	{
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(key), Float.valueOf(value)}, this, changeQuickRedirect, false, 29546, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
			return;
		}
		if (key == 2) 
		{
			mWhiten = value;
		}
		else if (key == 1) 
		{
			mSmooth = value;
		}
		else if (key == 0) {
			mFilterValue = value;
		}
		if (mFilter != null) 
		{
			mFilter.setParamBeauty(key, value);
		}
	}
	
	/**
	 * Calls the static loader only while a filter exists, but always stores the path so that
	 * create() loads it.
	 */
	public void loadBeautyResPath(String path)
	{
		if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 29545, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			VideoFilterGlTexture2dDemo.loadBeautyResPath(path);
		}
		this.beautyResPath = path;
	}
	
	/**
	 * Stored even when forwarded. The key must be 0..9, or the array write throws before anything
	 * reaches the filter.
	 */
	public void setFaceParam(int key, float value)
	{
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(key), Float.valueOf(value)}, this, changeQuickRedirect, false, 29547, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
			return;
		}
		beautyForZegoReshape10[key] = value;
		if (mFilter != null) 
		{
			mFilter.setFaceParam(key, value);
		}
	}
	
	/**
	 * Chooses which beauty branch create() replays, but the choice is stored only while no filter
	 * exists.
	 */
	public void setIsUseNeBeauty20(boolean visible)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(visible)}, this, changeQuickRedirect, false, 29548, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			mFilter.setIsUseNeBeauty20(visible);
		}
		else
		isUseNeBeauty20 = visible;
	}
	
	/**
	 * Only forwarded; nothing is kept for the next create().
	 */
	public void setEnableBeauty20(boolean visible)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(visible)}, this, changeQuickRedirect, false, 29549, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			mFilter.setEnableBeauty20(visible);
		}
	}
	
	/**
	 * Only forwarded; the path and flag are not kept for the next create().
	 */
	public void setFaceSticker(String path, boolean visible)
	{
		if (PatchProxy.proxy(new Object[]{path, Boolean.valueOf(visible)}, this, changeQuickRedirect, false, 29550, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		if (mFilter != null) 
		{
			mFilter.setFaceSticker(path, visible);
		}
	}
	/**
	 * Stored, then forwarded; create() passes mFilterPath on even when it is null.
	 */
	public void loadFilter(String path) 
	{
		if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 29551, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		this.mFilterPath = path;
		// 加载滤镜文件
		SDKToolkit.INKELOGE("qwt", "do zego Demo loadFilter path:" + path + " mFilter:" + (mFilter != null));
		if (mFilter != null) {	
			mFilter.loadFilter(path);
		}
	}
	
	public void setFourVideo(boolean visible)
	{
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(visible)}, this, changeQuickRedirect, false, 29552, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		// Stored so that create() applies it to the next filter, and also forwarded when a filter
		// is live.
		isFourVideo = visible;
		if (mFilter != null) 
		{
			mFilter.setFourVideo(visible);
		}
	}
	/**
	 * Stored so that create() can attach the room before the send-picture step.
	 */
	public void setZegoLiveRoom(ZegoLiveRoom mZegoLiveRoom)
	{
		if (PatchProxy.proxy(new Object[]{mZegoLiveRoom}, this, changeQuickRedirect, false, 29553, new Class[]{ZegoLiveRoom.class}, Void.class).isSupported) {
			return;
		}
		this.stroreZegoRoom = mZegoLiveRoom;
		if (mFilter != null) 
		{
			mFilter.setZegoLiveRoom(mZegoLiveRoom);
		}
	}
}
