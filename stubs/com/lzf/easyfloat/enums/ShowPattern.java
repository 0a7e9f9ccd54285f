/* Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: where a float shows. */
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    CURRENT_ACTIVITY
}
