package com.bytedance.msdk.api.model;

public class AdData {
}
