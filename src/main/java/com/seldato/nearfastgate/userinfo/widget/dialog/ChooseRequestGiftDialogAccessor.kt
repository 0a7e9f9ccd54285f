/*
 * Declares a class with an empty body whose private constructor blocks construction from outside.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog

class ChooseRequestGiftDialogAccessor private constructor() {

}
