/*
 * Immutable value for one media section of an SDP session, holding connection fields, optional
 * strings, free-form attributes and an ordered track list. Instances are assembled through the
 * mutable Builder, whose build method rejects a missing media type, protocol or address before the
 * constructor copies the fields. equals and hashCode cover the same twelve fields, so equal
 * descriptions hash alike and can serve as map keys.
 */
package media2;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Util;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

public final class MediaDescription {
    public final ImmutableMap<String, String> attributes;
    public final ImmutableList<MediaTrack> tracks;
    public final String mediaType;
    public final String protocol;
    public final String address;
    @Nullable public final String title;
    @Nullable public final Uri uri;
    /**
     * -1 when the Builder's setPort was never called.
     */
    public final int port;
    @Nullable public final String control;
    @Nullable public final String range;
    @Nullable public final String rtpMap;
    @Nullable public final String fmtpParams;

    /**
     * Copies attributes into an ImmutableMap and freezes the track list, so later Builder changes
     * do not reach this instance. Callers are expected to come through build, which guarantees the
     * three fields castNonNull treats as non-null.
     */
    public MediaDescription(MediaDescription.Builder builder) {
        this.attributes = ImmutableMap.copyOf(builder.attributes);
        this.tracks = builder.tracks.build();
        this.mediaType = Util.castNonNull(builder.mediaType);
        this.protocol = Util.castNonNull(builder.protocol);
        this.address = Util.castNonNull(builder.address);
        this.uri = builder.uri;
        this.title = builder.title;
        this.port = builder.port;
        this.control = builder.control;
        this.rtpMap = builder.rtpMap;
        this.fmtpParams = builder.fmtpParams;
        this.range = builder.range;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o) {
            return true;
        } else if(o != null && MediaDescription.class == o.getClass()) {
            MediaDescription mediaDescription = (MediaDescription)o;
            // The five non-null object fields use equals directly, while the six nullable ones go
            // through Util.areEqual so that two nulls match.
            return this.port != mediaDescription.port?false:(!this.attributes.equals(mediaDescription.attributes)?false:(!this.tracks.equals(mediaDescription.tracks)?false:(!this.protocol.equals(mediaDescription.protocol)?false:(!this.mediaType.equals(mediaDescription.mediaType)?false:(!this.address.equals(mediaDescription.address)?false:(!Util.areEqual(this.range, mediaDescription.range)?false:(!Util.areEqual(this.uri, mediaDescription.uri)?false:(!Util.areEqual(this.rtpMap, mediaDescription.rtpMap)?false:(!Util.areEqual(this.fmtpParams, mediaDescription.fmtpParams)?false:(!Util.areEqual(this.title, mediaDescription.title)?false:Util.areEqual(this.control, mediaDescription.control)))))))))));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hash with multiplier 31 seeded with 7: after attributes the value is 31 * 7 +
        // attributes.hashCode(), that is 217 plus that hash. Each further field is folded in the
        // same way, with null counting as 0.
        byte result = 7;
        int result1 = 31 * result + this.attributes.hashCode();
        result1 = 31 * result1 + this.tracks.hashCode();
        result1 = 31 * result1 + this.protocol.hashCode();
        result1 = 31 * result1 + this.mediaType.hashCode();
        result1 = 31 * result1 + this.address.hashCode();
        result1 = 31 * result1 + this.port;
        result1 = 31 * result1 + (this.range == null?0:this.range.hashCode());
        result1 = 31 * result1 + (this.uri == null?0:this.uri.hashCode());
        result1 = 31 * result1 + (this.rtpMap == null?0:this.rtpMap.hashCode());
        result1 = 31 * result1 + (this.fmtpParams == null?0:this.fmtpParams.hashCode());
        result1 = 31 * result1 + (this.title == null?0:this.title.hashCode());
        result1 = 31 * result1 + (this.control == null?0:this.control.hashCode());
        return result1;
    }

    /**
     * Mutable, unsynchronised collector; each setter returns this for chaining, and build can be
     * called more than once.
     */
    public static final class Builder {
        public final HashMap<String, String> attributes = new HashMap();
        public final ImmutableList.Builder<MediaTrack> tracks = new ImmutableList.Builder<>();
        @Nullable public String mediaType;
        @Nullable public String protocol;
        @Nullable public String address;
        @Nullable public Uri uri;
        @Nullable public String title;
        /**
         * -1 marks a port that was never set; build does not require one.
         */
        public int port = -1;
        @Nullable public String control;
        @Nullable public String range;
        @Nullable public String rtpMap;
        @Nullable public String fmtpParams;

        public Builder() {
        }

        public MediaDescription.Builder setMediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public MediaDescription.Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public MediaDescription.Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public MediaDescription.Builder setPort(int port) {
            this.port = port;
            return this;
        }

        public MediaDescription.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public MediaDescription.Builder setFmtpParams(String fmtpParams) {
            this.fmtpParams = fmtpParams;
            return this;
        }

        public MediaDescription.Builder setControl(String control) {
            this.control = control;
            return this;
        }

        public MediaDescription.Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        public MediaDescription.Builder setRange(String range) {
            this.range = range;
            return this;
        }

        public MediaDescription.Builder setRtpMap(String rtpMap) {
            this.rtpMap = rtpMap;
            return this;
        }

        /**
         * A repeated key replaces the earlier value.
         */
        public MediaDescription.Builder putAttribute(String key, String value) {
            this.attributes.put(key, value);
            return this;
        }

        /**
         * Tracks keep insertion order and duplicates; ImmutableList.Builder rejects a null track
         * with NullPointerException.
         */
        public MediaDescription.Builder addTrack(MediaTrack track) {
            this.tracks.add(track);
            return this;
        }

        public MediaDescription build() {
            // Only these three fields are mandatory; every other field may stay null, and port may
            // stay -1.
            if(this.mediaType == null || this.protocol == null || this.address == null) {
                throw new IllegalStateException("One of more mandatory SDP fields are not set.");
            } else {
                return new MediaDescription(this);
            }
        }
    }
}
