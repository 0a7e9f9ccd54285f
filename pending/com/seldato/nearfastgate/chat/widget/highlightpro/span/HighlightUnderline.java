package com.seldato.nearfastgate.chat.widget.highlightpro.span;

/**
 * Declares no members of its own; all behaviour is inherited from EdgeEffectResources.
 */
public class HighlightUnderline extends EdgeEffectResources {
}
