/*
 * Mutable holder for one ad's title, description, image URL, author, timestamp and URL, filled
 * field by field through setters with no validation.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdMeta {

    private String title;
    private String description;
    private String imageUrl;
    private String author;
    private long timestamp;
    private String url;

    /**
     * Leaves every String field null and timestamp 0 until the matching setter runs.
     */
    public AdMeta() {

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
