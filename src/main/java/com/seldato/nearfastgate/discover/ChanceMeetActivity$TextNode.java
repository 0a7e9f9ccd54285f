/*
 * Linked node holding one text string for a ChanceMeetActivity; next is null after construction,
 * which marks the end of a chain.
 */
package com.seldato.nearfastgate.discover;

public class ChanceMeetActivity$TextNode {
        ChanceMeetActivity$TextNode next;
        String text;
        final ChanceMeetActivity this$0;

        public ChanceMeetActivity$TextNode(ChanceMeetActivity this$0, String text2) {
            this.this$0 = this$0;
            this.text = text2;
        }
    }
