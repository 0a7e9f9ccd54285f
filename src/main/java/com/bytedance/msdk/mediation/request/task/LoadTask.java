package com.bytedance.msdk.mediation.request.task;

/**
 * One mediation load in progress, as the load chain's handlers see it.
 */
public class LoadTask {
}
