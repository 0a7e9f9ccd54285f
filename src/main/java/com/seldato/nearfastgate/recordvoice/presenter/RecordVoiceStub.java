/*
 * Declares an empty class in this package with no fields or methods.
 */
package com.seldato.nearfastgate.recordvoice.presenter;

public class RecordVoiceStub {
}
