/*
 * An empty class; instances hold no data beyond being this type.
 */
package com.seldato.nearfastgate.main.event;

public class PokeEvent {}
