/*
 * Two public String fields, name and url, both null until assigned.
 */
package com.seldato.nearfastgate.dynamic.model2;

public class NamedLink {
    public String name;
    public String url;
}
