/*
 * Single-method callback interface through which an implementer is notified of a selected photo
 * position.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public interface GroupPhotoViewListener {
    void onPhotoSelected(int position);
}
