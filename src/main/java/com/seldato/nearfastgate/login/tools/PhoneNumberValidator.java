package com.seldato.nearfastgate.login.tools;

import android.text.TextUtils;

/**
 * The phone number the login and bind pages accept: a mainland mobile number, 11 digits
 * starting with 1.
 */
public class PhoneNumberValidator {
    public static boolean isValidPhone(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("1\\d{10}");
    }
}
