/* Stand-in for Tencent GDT action reporting (com.qq.gdt.action), which no registry serves: the
   install channel. */
package com.qq.gdt.action;

public enum ChannelType {
    CHANNEL_OTHERS
}
