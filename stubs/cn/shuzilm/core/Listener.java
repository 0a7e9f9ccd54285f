/* Stand-in for the Shuzilm device-ID SDK (cn.shuzilm.core), which no registry serves: receives a
   device label. */
package cn.shuzilm.core;

public interface Listener {
    void handler(String label);
}
