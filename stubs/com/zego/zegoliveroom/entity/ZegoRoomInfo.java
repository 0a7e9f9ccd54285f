// Stand-in for the Zego LiveRoom SDK's room info (vendor-only, not served); the app only passes it through.
package com.zego.zegoliveroom.entity;

public class ZegoRoomInfo {
}
