package com.seldato.nearfastgate.main.fragment;

/**
 * Tells the call settings page that the user's voice introduction changed, so it loads it again.
 */
public class VoiceRecordUpdateEvent {
}
