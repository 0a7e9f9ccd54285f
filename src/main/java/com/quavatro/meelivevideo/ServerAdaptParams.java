/*
 * Serializable holder for an error message, an integer error code and a nested DeviceInfo2.
 * DeviceInfo2 holds CPU and model strings, a preview size, a color format, and integer flags for
 * hardware decoding, hardware encoding, beauty and special effects. Both classes are plain getter
 * and setter beans with no validation, so unset ints read as 0 and unset strings as null.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ServerAdaptParams implements Serializable{
	/**
	 * Static, so it is not written during serialization and does not change the serialized form.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	
	 /* serialVersionUID */
	private static final long serialVersionUID = -1274699364421381433L;
	
	
	private String error_msg;
	private int dm_error;
	private DeviceInfo2 info;
	
	
	public String getError_msg() {
		return error_msg;
	}
	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}
	public int getDm_error() {
		return dm_error;
	}
	public void setDm_error(int dm_error) {
		this.dm_error = dm_error;
	}
	public DeviceInfo2 getInfo() {
		return info;
	}
	public void setInfo(DeviceInfo2 info) {
		this.info = info;
	}
	/**
	 * Static nested class, so instances serialize without an outer ServerAdaptParams and can be
	 * built through the public no-argument constructor.
	 */
	public static class DeviceInfo2 implements Serializable{
		public static ChangeQuickRedirect changeQuickRedirect;
		private String cpu_info;
		private String device_mode;
		
		private int preview_size;
		private int color_format;
		
		private int hw_decoder_flag;//硬解标志
		private int hw_encoder_flag;//硬编标志
		
		private int beauty_flag;//美颜标志
		private int special_flag;//特效标志
		public DeviceInfo2(){}
		public String getCpu_info() {
			return cpu_info;
		}
		public void setCpu_info(String cpu_info) {
			this.cpu_info = cpu_info;
		}
		public String getDevice_mode() {
			return device_mode;
        }
		public void setDevice_mode(String device_mode) {
			this.device_mode = device_mode;
		}
		
		public int getPreview_size() {
			return preview_size;
		}
		public void setPreview_size(int preview_size) {
			this.preview_size = preview_size;
		}
		public int getColor_format() {
			return color_format;
		}
		public void setColor_format(int color_format) {
			this.color_format = color_format;
		}
		public int getHw_decoder_flag() {
			return hw_decoder_flag;
		}
		public void setHw_decoder_flag(int hw_decoder_flag) {
			this.hw_decoder_flag = hw_decoder_flag;
		}
		public int getHw_encoder_flag() {
			return hw_encoder_flag;
		}
		public void setHw_encoder_flag(int hw_encoder_flag) {
			this.hw_encoder_flag = hw_encoder_flag;
		}
		public int getBeauty_flag() {
			return beauty_flag;
		}
		public void setBeauty_flag(int beauty_flag) {
			this.beauty_flag = beauty_flag;
		}
		public int getSpecial_flag() {
			return special_flag;
		}
		public void setSpecial_flag(int special_flag) {
			this.special_flag = special_flag;
		}
	}
}
