package com.bytedance.msdk.ox.waterfall;

/**
 * The request settings of a mediation waterfall load.
 */
public class LoadRequest {
}
