/*
 * Bind success and failure callbacks, plus one that delivers an encrypted phone.
 */
package com.seldato.nearfastgate.login.view;

public interface LoginHintView extends LoginStatusView{
    /**
     * @param encryptPhone
     */
    void encryptPhone(String encryptPhone);
}
