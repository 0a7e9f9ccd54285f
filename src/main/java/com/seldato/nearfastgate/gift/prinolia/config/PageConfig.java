package com.seldato.nearfastgate.gift.prinolia.config;

/**
 * Layout settings handed to a gift page and its slider adapter; every caller passes null and
 * neither reads it.
 */
public class PageConfig {
}
