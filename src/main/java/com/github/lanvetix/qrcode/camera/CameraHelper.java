/*
 * Wraps android.hardware.Camera calls used to scan QR codes: choosing and opening a back camera,
 * matching display rotation to screen orientation, and turning a preview frame into a square
 * bitmap. Most methods are one-line pass-throughs to framework calls; openBackCamera goes through
 * getCameraInfo, openCamera and tryOpenCamera, and convertPreviewToBitmap reads preview size and
 * format from the camera's current parameters, so the frame bytes must come from that camera's
 * preview.
 */
package com.github.lanvetix.qrcode.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;

import java.io.ByteArrayOutputStream;

/**
 * Helper for Camera
 *
 */
public class CameraHelper {

    /**
     * Picks the first back-facing camera; if none is found, or there are no cameras, index stays 0
     * and that camera is tried.
     */
    public static Camera openBackCamera(){
        int index = 0;
        final int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                index = i;
                break;
            }
        }
        return openCamera(index);
    }

    /**
     * Any failure to open, such as a camera in use, is printed and turned into a null return, so
     * callers must check for null.
     */
    public static Camera tryOpenCamera(int index) {
        try {
            return Camera.open(index);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return null;
    }

    public static void setCameraOrientation(Context context, Camera camera){
        int orientation = getResources(context).getConfiguration().orientation;
        // Landscape gets 0 degrees and portrait 90; any other orientation value leaves the
        // camera's rotation as it was.
        if(orientation == Configuration.ORIENTATION_LANDSCAPE){
            camera.setDisplayOrientation(0);
        }else if(orientation == Configuration.ORIENTATION_PORTRAIT){
            setDisplayOrientation(camera, 90);
        }
    }

    public static Bitmap convertPreviewToBitmap(Camera camera, byte[] data){
        Camera.Parameters mParameters = camera.getParameters();
        int width = getPreviewSizeForWidth(mParameters).width;
        int height = getPreviewSizeForHeight(mParameters).height;
        // YuvImage accepts only NV21 and YUY2 preview formats, and data must hold a full frame at
        // the preview size.
        YuvImage yuv = new YuvImage(data, mParameters.getPreviewFormat(),
                width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The frame goes through a JPEG at quality 100 because BitmapFactory cannot decode raw
        // YUV.
        yuv.compressToJpeg(new Rect(0, 0, width, height), 100, out);
        byte[] bytes = out.toByteArray();
        final Bitmap bmp = decodeBytes(bytes, 0, bytes.length);
        Matrix matrix = new Matrix();
        matrix.setRotate(90);
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        // Keeps the trailing square: for a 640x480 frame, side is 480, x is 160 and y is 0, so the
        // rightmost 480x480 area is cropped and then turned 90 degrees.
        int side = w > h ? h : w;
        int x = w > h ? w - h : 0;
        int y = w > h ? 0 : h - w;
        return cropRotateBitmap(bmp, x, y, side, side, matrix, true);
    }

    public static Resources getResources(Context context){
        return context.getResources();
    }

    public static Camera openCamera(int index){
        return tryOpenCamera(index);
    }

    public static Camera.Size getPreviewSizeForHeight(Camera.Parameters parameters){
        return parameters.getPreviewSize();
    }

    public static Camera.Size getPreviewSizeForWidth(Camera.Parameters parameters){
        return parameters.getPreviewSize();
    }

    public static Bitmap cropRotateBitmap(
            Bitmap source, int x, int y, int width, int height, Matrix matrix, boolean filter){
        return Bitmap.createBitmap(source, x, y, width, height, matrix, filter);
    }

    public static void getCameraInfo(int cameraId, Camera.CameraInfo cameraInfo){
        Camera.getCameraInfo(cameraId, cameraInfo);
    }

    public static void setDisplayOrientation(Camera camera, int degrees){
        camera.setDisplayOrientation(degrees);
    }

    public static Bitmap decodeBytes(byte[] bytes, int offset, int length){
        return BitmapFactory.decodeByteArray(bytes, offset, length);
    }

}
