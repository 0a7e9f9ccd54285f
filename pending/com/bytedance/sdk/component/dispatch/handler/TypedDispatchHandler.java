/*
 * Takes an event request only when the validator passes it, reports the held content item's source
 * name, and supplies fixed type and priority bytes to the base handler.
 */
package com.bytedance.sdk.component.dispatch.handler;

import android.content.Context;
import com.bytedance.sdk.component.ia.log.RequestValidator;
import com.bytedance.sdk.component.ia.event.policy.SendBatchPolicy;
import com.bytedance.sdk.component.event.model.ContentItem;
import com.bytedance.sdk.component.event.model.EventRequest;
import com.bytedance.sdk.component.event.model.ResultCallback;

public class TypedDispatchHandler extends AbstractRequestHandler {

    public TypedDispatchHandler(Context context, SendBatchPolicy sendBatchPolicy, ResultCallback resultCallback) {
        super(context, sendBatchPolicy, resultCallback);
    }

    @Override
    public boolean accepts(EventRequest request) {
        // Delegates to the static check, so a request can be tested without a handler instance.
        return isAllowed(request);
    }

    public static boolean isAllowed(EventRequest request) {
        return RequestValidator.isValid(request);
    }

    @Override
    public String getSourceName() {
        // Reads the item from the inherited data holder; without an item the name is null.
        ContentItem contentItem = dataHolder.getContentItem();
        if (contentItem != null) {
            return extractSourceName(contentItem);
        }

        return null;
    }

    public static String extractSourceName(ContentItem contentItem) {
        String sourceName = contentItem.getSourceName();
        return sourceName;
    }

    @Override
    public byte getType() {
        return 2;
    }

    @Override
    public byte getPriority() {
        return 3;
    }
}
