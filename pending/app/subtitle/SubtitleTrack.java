/*
 * Exposes subtitle events whose times the parser supplies once, at construction. Index lookups and
 * counts use that cached array, while each cue request asks the parser again, passing the stored
 * fonts, styles and metadata.
 */
package app.subtitle;

import app.notification.ArrayBinarySearch;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SubtitleTrack implements text.SubtitleSource {

    public final PermissionHelper parser;
    public final Map<String, GiftPanelPresenter> styles;
    public final Map<String, String> metadata;
    public final Map<String, ImageLoader> fonts;
    public final long[] eventTimes;

    public SubtitleTrack(PermissionHelper parser, Map<String, ImageLoader> fonts, Map<String, GiftPanelPresenter> styles, Map<String, String> metadata) {
        this.parser = parser;
        this.styles = styles;
        this.metadata = metadata;
        // A null fonts map becomes an empty map, so the parser is always handed a non-null,
        // read-only map.
        this.fonts = fonts != null ? Collections.unmodifiableMap(fonts) : Collections.emptyMap();
        this.eventTimes = parser.getEventTimes();
    }

    @Override
    public int findEventIndex(long timeUs) {
        // A result at or past the end of the array is turned into -1, so a caller never receives
        // an index that getEventTime would reject.
        int event = ArrayBinarySearch.search(eventTimes, timeUs, false, false);
        if (event >= eventTimes.length) {
            return -1;
        } else {
            return event;
        }
    }

    @Override
    public List<text.SubtitleCue> getCues(long timeUs) {
        return parser.parseCues(timeUs, this.fonts, this.styles, this.metadata);
    }

    @Override
    public long getEventTime(int event) {
        // The index must lie in 0 to getEventCount() - 1, or the array access throws.
        return eventTimes[event];
    }

    @Override
    public int getEventCount() {
        return eventTimes.length;
    }
}
