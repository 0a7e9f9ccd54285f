/*
 * HighlightUnderline extends EdgeEffectResources without declaring any member of its own.
 */
package com.seldato.nearfastgate.chat.widget.highlightpro.span;

import com.seldato.nearfastgate.diagnostics12.EdgeEffectResources;

public class HighlightUnderline extends EdgeEffectResources {
}
