/* Stand-in for the Shuzilm device-ID SDK (cn.shuzilm.core), which no registry serves. Its
   labelling service is not reached: the label answered is empty. */
package cn.shuzilm.core;

public class Main {
    public static void getDeviceLabel(int type, Listener listener) {
        listener.handler("");
    }
}
