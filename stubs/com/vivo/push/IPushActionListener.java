/* Stand-in for vivo Push (com.vivo.push), which no registry serves: the state answer of a push switch. */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
