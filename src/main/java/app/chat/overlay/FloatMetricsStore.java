/*
 * Holds two string-to-float tables plus a scale and a count. Each getter returns 0.0f for a key
 * never put, so a missing key cannot be told apart from a stored zero.
 */
package app.chat.overlay;

import java.util.HashMap;
import java.util.Map;

public class FloatMetricsStore {
    public Map<String , Float> fallbackFloats = new HashMap<>();
    public float getFallbackFloat(String key) {
        try{
            Float aFloat = fallbackFloats.get(key);
            if(aFloat != null){
                return aFloat;
            }
        }catch (Exception e){

        }
        return 0.0f;
    }

    public void putFallbackFloat(String key, float value) {
        fallbackFloats.put(key, value);
    }

    /**
     * Presized for 128 entries; it follows the same lookup rules as the fallback table but is
     * stored separately.
     */
    public Map<String , Float> floats = new HashMap<>(128);
    public float getFloat(String key) {
        try{
            Float aFloat = floats.get(key);
            if(aFloat != null){
                return aFloat;
            }
        }catch (Exception e){

        }
        return 0.0f;
    }

    public void putFloat(String key, float value) {
        floats.put(key, value);
    }

    public float scale;

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
