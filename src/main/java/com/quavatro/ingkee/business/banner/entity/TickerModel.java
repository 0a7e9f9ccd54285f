/*
 * Serializable entity for a banner ticker that holds link and image URLs, their stats counterparts
 * and a deeplink URL.
 */
package com.quavatro.ingkee.business.banner.entity;

import java.io.Serializable;

public class TickerModel implements Serializable
{
    private static final long serialVersionUID = 1L;
    public String link;
    public String image;
    public String link_stats;
    public String image_stats;
    public String deeplink_url;
    
    @Override
    public String toString()
    {
        // Only link and image are printed. The stats and deeplink fields are left out.
        StringBuilder builder = new StringBuilder();
        builder.append("TickerModel [link=");
        builder.append(link);
        builder.append(", image=");
        builder.append(image);
        builder.append("]");
        return builder.toString();
    }
    
}
