package app.report;

import java.util.List;

/**
 * The reporting SDK's switch set, as read from its remote config: on/off, the lists the config
 * names (null while none was fetched) and the report interval in seconds.
 */
public final class SdkConfig
{

    public SdkConfig(boolean flag, List<String> allow, List<String> block, List<String> sample, int interval)
    {
        enable = flag;
        allowList = allow;
        blockList = block;
        sampleList = sample;
        reportInterval = interval;
    }

    public final boolean enable;
    public final List<String> allowList;
    public final List<String> blockList;
    public final List<String> sampleList;
    public final int reportInterval;
}
