/*
 * Places a source rectangle on a screen rectangle while keeping its aspect ratio: fill scales it
 * to cover the screen and overflow on one axis, fit scales it to lie inside with bands on one
 * axis. Both compare input-to-screen ratios per axis, pin one axis to the screen and center the
 * other; the top-left variant takes the fill result and drops the offset.
 */
package com.wellara.mediafoundation.mediafoundation.Utils;

public class CGRectUtil {

	/**
	 * 采用左上角为软，缩放绘制
     */
	public static CGRect adjustFillAnchorTopLeftScreenFrame(CGRect inputFrame, CGRect screenFrame) {
		CGRect adjustedFrame = adjustFillScreenFrame(inputFrame, screenFrame);
		// Zeroing the offset anchors the overflow to the right or bottom instead of splitting it;
		// in the equal-ratio case this also edits the caller's screenFrame, which fill returns as
		// is.
		adjustedFrame.x = 0;
		adjustedFrame.y = 0;
		return adjustedFrame;
	}

	/**
	 * 采用居中，充满绘制
     */
	public static CGRect adjustFillScreenFrame(CGRect inputFrame, CGRect screenFrame) {
		if (screenFrame.width == 0
				|| screenFrame.height == 0) {
			return new CGRect(0, 0, 0, 0);
		}

		float horizontalRate = inputFrame.width / screenFrame.width;
		float verticalRate = inputFrame.height / screenFrame.height;

		// Input relatively wider, so match screen height. Example: 1920x1080 on a 1080x1920 screen
		// gives scaledWidth about 3413 and x about -1167.
		if (horizontalRate > verticalRate) {
			float widthScale = screenFrame.height / inputFrame.height;
			float scaledWidth = widthScale * inputFrame.width;

			return new CGRect(-(scaledWidth - screenFrame.width) / 2, 0, scaledWidth, screenFrame.height);
		} else if (horizontalRate < verticalRate) {
			float heightScale = screenFrame.width / inputFrame.width;
			float scaledHeight = heightScale * inputFrame.height;

			return new CGRect(0, -(scaledHeight - screenFrame.height) / 2, screenFrame.width, scaledHeight);
		} else {
			screenFrame.x = 0;
			screenFrame.y = 0;
			return screenFrame;
		}
	}

	/**
	 * 采用居中，放入绘制
     */
	public static CGRect adjustFitScreenFrame(CGRect inputFrame, CGRect screenFrame) {
		if (screenFrame.width == 0
				|| screenFrame.height == 0) {
			return new CGRect(0, 0, 0, 0);
		}
		
		float horizontalRate = inputFrame.width / screenFrame.width;
		float verticalRate = inputFrame.height / screenFrame.height;
		
		// Same example in fit: scaledHeight 607.5 and y 656.25, leaving equal bands above and
		// below.
		if (horizontalRate > verticalRate) {
			float heightScale = screenFrame.width /  inputFrame.width;
			float scaledHeight = heightScale * inputFrame.height;

			return new CGRect(0, -(scaledHeight - screenFrame.height) / 2, screenFrame.width, scaledHeight);
		} else if (horizontalRate < verticalRate) {
			float widthScale = screenFrame.height / inputFrame.height;
			float scaledWidth = widthScale * inputFrame.width;

			return new CGRect(-(scaledWidth - screenFrame.width) / 2, 0, scaledWidth, screenFrame.height);
		} else {
			screenFrame.x = 0;
			screenFrame.y = 0;
			return screenFrame;
		}
	}

	public static class CGRect {
		public float x;
		public float y;
		public float width;
		public float height;

		public CGRect(float x, float y, float width, float height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}

	public static String toStringWithRect(CGRect rect) {
		return new StringBuilder()
				.append("X:").append(rect.x)
				.append(" ")
				.append("Y:").append(rect.y)
				.append(" ")
				.append("Width:").append(rect.width)
				.append(" ")
				.append("Height:").append(rect.height)
				.toString();
	}

}
