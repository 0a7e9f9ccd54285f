/*
 * Content of an image-and-text post: its text, a list of attachments and the topics it is tagged
 * with. AttachmentBean pairs an int type with an ImageData that holds size, rotation, duration and
 * a cover; other post kinds reuse AttachmentBean. Both toString methods first offer the call to a
 * Robust patch through changeQuickRedirect. If no patch handles the call, they build a debug
 * string.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class DynamicGraphicContentData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    public List<AttachmentBean> attachments;
    public List<TopicBean> topic;

    @Override
    public String toString() {
        // If a Robust patch attached through changeQuickRedirect handles this method, isSupported
        // is true and the patch's result is returned instead of the string below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5739, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null fields print as null. AttachmentBean has no toString of its own, so each attachment
        // prints in the default Object form. For example, text "hi" with nothing else set gives "
        // DynamicGraphicContentData{text='hi', attachments=null, topic=null}", including the
        // leading space.
        return " DynamicGraphicContentData{" +
                "text='" + text + '\'' +
                ", attachments=" + attachments +
                ", topic=" + topic +
                '}';
    }

    public static class AttachmentBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * An int code with no values defined in this class. The ImageData beside it carries both
         * image fields and duration, so either kind of media fits.
         */
        public int type;
        public ImageData data;
    }

    public static class ImageData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        public int w;
        public int h;
        public int rotate;
        public int is_rotate;
        public int duration;
        public String cover;

        @Override
        public String toString() {
            // Runs the same patch check as the outer toString, under its own method number.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5738, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Example: url "a", w 100, h 200 and nothing else set gives " ImageData{url='a',
            // w=100, h=200, rotate=0, is_rotate=0, duration=0, cover='null'}". An unset cover
            // prints as 'null' inside the quotes.
            return " ImageData{" +
                    "url='" + url + '\'' +
                    ", w=" + w +
                    ", h=" + h +
                    ", rotate=" + rotate +
                    ", is_rotate=" + is_rotate +
                    ", duration=" + duration +
                    ", cover='" + cover + '\'' +
                    '}';
        }
    }
}
