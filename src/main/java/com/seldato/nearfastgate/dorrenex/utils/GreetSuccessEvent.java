/*
 * Empty marker posted on the default EventBus after a greetByText succeeds.
 */
package com.seldato.nearfastgate.dorrenex.utils;

public class GreetSuccessEvent {

    public GreetSuccessEvent() {
    }
}
