/*
 * A MediaPlayer subclass with no added members, so it behaves as a plain MediaPlayer.
 */
package com.seldato.nearfastgate.chat.chatroom.util;

import android.media.MediaPlayer;

public class VoiceMediaPlayer extends MediaPlayer {
}
