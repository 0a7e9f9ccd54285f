package com.wellara.mediafoundation.mediafoundation;

import com.wellara.mediafoundation.MediaFoundation;

/**
 * Factory class that provides the MediaFoundation instance.
 */
public class MediaFoundationFactory {
    /**
     * Returns the shared MediaFoundation instance
     *
     * @param request_version : the requested library version
     */
    public static MediaFoundation sharedInstance(String request_version) {
        return MediaFoundationContext.sharedInstance(request_version);
    }
}
