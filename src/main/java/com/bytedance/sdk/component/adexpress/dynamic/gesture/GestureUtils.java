/*
 * Reads gesture settings from an ad model and from tags stored on views. getGestureType maps the
 * model's effect type and logic key to an int code. isViewFlagged, isTagEmpty and isSwipeTriggered
 * read fixed view tag keys; the last two expect a Pair of a direction string and a distance. All
 * three turn cast, unboxing or other exceptions into false. The remaining one-line helpers wrap
 * equals, TextUtils, Math.sqrt and View.getTag.
 */
package com.bytedance.sdk.component.adexpress.dynamic.gesture;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicAdModel;

/**
 * 处理手势的工具类
 */
public class GestureUtils {
    /**
     * Returns 1 for "slide", 2 for "shake" and 3 for "twist", but only when the effect type is
     * exactly "creative". Any other combination, a null model or an empty field gives 0. Matching
     * is by exact equals, so "Shake" gives 0.
     */
    public static int getGestureType(DynamicAdModel dynamicAdModel) {
        int gestureType = 0;
        if(dynamicAdModel == null){
            return gestureType;
        }

        String logicKey = dynamicAdModel.getLogicKey();
        String effectType = dynamicAdModel.getEffectType();
        //如果模板手势配置为空或缺失，直接返回
        if (TextUtils.isEmpty(effectType) || TextUtils.isEmpty(logicKey)) {
            return gestureType;
        }
        if (effectType.equals("creative")) {
            if (isShakeType(logicKey,"shake")) {
                gestureType = 2;
            } else if (isTwistType(logicKey,"twist")) {
                gestureType = 3;
            } else if (isSlideType(logicKey,"slide")) {
                gestureType = 1;
            }
        }
        return gestureType;
    }

    public static boolean isViewFlagged(View view){
        if(view == null){
            return false;
        }
        boolean viewValue = false;

            try {
                // The tag must hold an Integer. Any other type makes the cast below throw, and the
                // catch turns that into false.
                final Object targetView = view.getTag(2097610708);
                if (targetView == null) {
                    return viewValue;
                }
                // Only the value 1 counts as flagged; 0, 2 or any other integer gives false.
                if((int)targetView == 1){
                    viewValue = true;
                }
            }catch (Exception ignore){}

        return viewValue;
    }

    public static boolean isTagEmpty(View view){
        if(view == null){
            return false;
        }
        boolean tagValueNull = false;

        try {
            // A tag that is not a Pair throws ClassCastException here, which the catch turns into
            // false.
            final Pair < String, Long > targetView = (Pair < String, Long >) view.getTag(2097610707);
            if (targetView == null) {
                return tagValueNull;
            }
            boolean firstNull;
            boolean secondNull;
            // The direction counts as empty when it is null, "" or "0". Because "0" is also the
            // any-direction code in isSwipeTriggered, a tag ("0", 50) is not reported as empty,
            // since its distance is positive.
            if(isEmptyText(targetView.first) || TextUtils.equals("0",targetView.first)){
                firstNull = true;
            }else{
                firstNull = false;
            }
            // toLongValue unboxes the Long, so a null distance throws a NullPointerException. That
            // is caught and gives false. A zero or negative distance counts as empty.
            if(toLongValue(targetView.second) <= 0){
                secondNull = true;
            }else{
                secondNull = false;
            }
            // True only when both parts are empty. For example, ("", 0) gives true, while ("", 30)
            // gives false.
            if(firstNull && secondNull){
                tagValueNull = true;
            }
        }catch (Exception e){
            String err = e.getMessage();
            return tagValueNull;
        }
        return tagValueNull;
    }

    //判断滑动是否满足 View 标签中配置的方向和距离
    public static boolean isSwipeTriggered(View view,float f5,float f6,float f7,float f8){
        if(view == null){
            return false;
        }
        boolean superSwipe = false;

        try {
            final Pair < String, Long > targetView = (Pair < String, Long >) view.getTag(2097610707);
            if (targetView == null) {
                return superSwipe;
            }

            // Both a non-empty direction and a positive distance are required; otherwise the
            // result stays false. The checks below compare (f5, f6) against (f7, f8) as x/y pairs.
            if(!isEmptyText(targetView.first) && toLongValue(targetView.second) > 0){
                String firstString = targetView.first;
                long secondLong = toLongValue(targetView.second);
                // Direction "0" accepts any direction and uses the straight-line distance. For
                // example, (0, 0) to (30, 40) gives 50, so a threshold of 50 triggers and 51 does
                // not.
                if(isValueZero(firstString,"0")){
                    float distance =(float) squareRoot(Math.pow((f5 - f7), 2)  + Math.pow(f6 - f8, 2));
                    if(distance >= secondLong){
                        superSwipe = true;
                    }
                }else if(isValueOne(firstString,"1")){
                    // Direction "1" needs f8 to exceed f6 by at least the threshold. For example,
                    // f6 = 100 and f8 = 160 give -60, which passes a threshold of 50.
                    float distance = f6 - f8;
                    if(distance < 0 && Math.abs(distance) >= secondLong){
                        superSwipe = true;
                    }
                }else if(isValueTwo(firstString,"2")){
                    // Direction "2" needs f5 to exceed f7 by at least the threshold. For example,
                    // f5 = 200 and f7 = 120 give 80.
                    float distance = f5 - f7;
                    if(distance > 0 && Math.abs(distance) >= secondLong){
                        superSwipe = true;
                    }
                }else if(firstString.equals("3")){
                    // Direction "3" is the mirror of "2": f7 must exceed f5 by at least the
                    // threshold.
                    float distance = f5 - f7;
                    if(distance < 0 && Math.abs(distance) >= secondLong){
                        superSwipe = true;
                    }
                }else if(isValueFour(firstString,"4")){
                    // Direction "4" is the mirror of "1": f6 must exceed f8 by at least the
                    // threshold. Any direction string other than "0" to "4" leaves the result
                    // false.
                    float distance = f6 - f8;
                    if(distance > 0 && Math.abs(distance) >= secondLong){
                        superSwipe = true;
                    }
                }
            }

        }catch (Exception ignore){}
        return superSwipe;
    }

    /**
     * This and the other equals wrappers throw a NullPointerException on a null first argument.
     * getGestureType calls them only after checking both strings for emptiness.
     */
    public static boolean isShakeType(String logicKey,Object shakeValue){
        return logicKey.equals(shakeValue);
    }

    public static boolean isEmptyText(CharSequence textValue){
        return TextUtils.isEmpty(textValue);
    }

    public static boolean isTwistType(String adType,Object twistValue){
        return adType.equals(twistValue);
    }

    /**
     * There is no null check on the model, so a null argument throws.
     */
    public static String getModelKey(DynamicAdModel dynamicAdModel){
        return dynamicAdModel.getLogicKey();
    }
    /**
     * Unboxing a null Long here throws a NullPointerException. Callers inside try blocks rely on
     * their catch to absorb it.
     */
    public static long toLongValue(Long longValue){
        return longValue;
    }

    public static boolean isSlideType(String effectType,Object slideValue){
        return effectType.equals(slideValue);
    }

    public static Object getViewTag(View view,int viewValue){
        return view.getTag(viewValue);
    }

    public static boolean isValueZero(String firstString,Object value){
        return firstString.equals(value);
    }

    public static boolean isValueOne(String firstString,Object value){
        return firstString.equals(value);
    }

    public static boolean isValueTwo(String firstString,Object value){
        return firstString.equals(value);
    }

    public static boolean isValueFour(String firstString,Object value){
        return firstString.equals(value);
    }
    /**
     * A thin wrapper over Math.sqrt; the swipe check passes it the sum of squared x and y
     * differences.
     */
    public static double squareRoot(double superValue){
        return Math.sqrt(superValue);
    }


    public static Object getViewTagValue(View view,int superValue){
        return view.getTag(superValue);
    }

}
