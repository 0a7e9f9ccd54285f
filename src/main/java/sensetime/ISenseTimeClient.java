/*
 * Declares the controls for beauty, filter and sticker effects: the track-model path, effect
 * stickers and their hand-gesture detection, filter choice and strength, and beauty parameters and
 * switches. The nested Stub gives do-nothing defaults (false, -1, 0, an empty array) for every
 * method except setEnlargeEyeSwitcher, which stays abstract. Any concrete subclass of Stub must
 * therefore supply at least that method. SenseTimeImpl's client extends Stub and overrides most
 * methods with setters and getters for its outer instance's fields.
 */
package sensetime;

public interface ISenseTimeClient {
    abstract class Stub implements ISenseTimeClient {
        @Override
        public boolean isOpenCommonGift() {
            return false;
        }

        @Override
        public boolean isOpenHandDetectForCommonGift() {
            return false;
        }

        @Override
        public boolean isOpenHandDetectForSpineGift() {
            return false;
        }

        @Override
        public void setTrackModelPath(String path) {

        }

        @Override
        public int addSpecificCommonGift(String path) {
            // Returns -1 instead of an index; SenseTimeImpl's client returns the same value.
            return -1;
        }

        @Override
        public void selectSpecificCommonGift(String path) {

        }

        @Override
        public void removeSpecificCommonGift(int index) {
        }

        @Override
        public void setCommonGiftSupportFlag(boolean flag) {

        }

        @Override
        public void setHandSupportForCommonGift(boolean flag) {

        }

        @Override
        public void setHandSupportForSpineGift(boolean flag) {

        }

        @Override
        public void selectSpecificFilter(String path) {


        }

        @Override
        public float[] getBeautyParams() {
            // Length zero, so callers that index into the result must check its length first.
            return new float[0];
        }

        @Override
        public void setBeautyParam(int type, float value) {

        }

        @Override
        public void setBeautySwitcher(boolean isOpen) {

        }

        @Override
        public void setFilterStrength(float strength) {

        }

        @Override
        public void setFilterSwitcher(boolean isOpen) {

        }

        @Override
        public void selectSpecificSpineGift(String path) {

        }

        @Override
        public long getCurCommonGiftTriggerTip() {
            // Both trigger-tip defaults return 0.
            return 0;
        }

        @Override
        public long getCurSpineGiftTriggerTip() {
            return 0;
        }
    }

    void setTrackModelPath(String modelPath);


    /******************************特效贴纸/手势贴纸***************************/

    /**
     * 特效贴纸是否开启手势识别
     */
    boolean isOpenHandDetectForCommonGift();

    /**
     * 是否使用手势识别
     */
    boolean isOpenHandDetectForSpineGift();


    /**
     * 添加指定特效贴纸
     *
     * @return 返回具体添加的索引值
     */
    int addSpecificCommonGift(String path);

    /**
     * 选定已经添加的特效贴纸
     */
    void selectSpecificCommonGift(String path);

    /**
     * 移除特效贴纸
     */
    void removeSpecificCommonGift(int index);

    /**
     * 特效贴纸是否开启
     */
    void setCommonGiftSupportFlag(boolean isOpen);

    /**
     * 特效贴纸手势开启
     */
    void setHandSupportForCommonGift(boolean isOpen);

    /**
     * 脊柱手势动画
     */
    void setHandSupportForSpineGift(boolean isOpen);


    /**********************************滤镜*************************************/

    void selectSpecificFilter(String filterPath);

    boolean isOpenCommonGift();//是否使用贴纸(特效)，默认是关闭

    long getCurCommonGiftTriggerTip();

    long getCurSpineGiftTriggerTip();

    /**************************美颜****************************/

    /**
     * 获取当前的美颜参数值
     */
    float[] getBeautyParams();

    /**
     * SenseTimeImpl uses type directly as an index into an eight-element array, so only 0 to 7 are
     * accepted there.
     */
    void setBeautyParam(int type, float value);

    void setBeautySwitcher(boolean isOpen);

    /**
     * The one method that Stub leaves abstract.
     */
    void setEnlargeEyeSwitcher(boolean isOpen);

    void setFilterStrength(float strength);

    void setFilterSwitcher(boolean isOpen);

    void selectSpecificSpineGift(String path);
}
