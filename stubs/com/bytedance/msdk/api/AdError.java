package com.bytedance.msdk.api;

public class AdError {
}
