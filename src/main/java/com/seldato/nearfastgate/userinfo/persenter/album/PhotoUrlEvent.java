/*
 * EventBus payload carrying the url from an unsuccessful album upload response.
 */
package com.seldato.nearfastgate.userinfo.persenter.album;

public class PhotoUrlEvent {
    String url;
}
