/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: one dislike reason, with its sub-options. */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface FilterWord {
    String getId();

    String getName();

    boolean getIsSelected();

    void setIsSelected(boolean isSelected);

    List<FilterWord> getOptions();

    void addOption(FilterWord filterWord);

    boolean isValid();

    boolean hasSecondOptions();
}
