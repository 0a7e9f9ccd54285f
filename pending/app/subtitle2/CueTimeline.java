/*
 * Holds a fixed list of timed subtitle cues and answers which ones are showing at a given time.
 * The constructor records each cue's start and end in bounds, plus a sorted copy of all those
 * boundaries. size, getEventTime and getCueIndex read the sorted copy, while getCues scans bounds
 * in step with the cue list.
 */
package app.subtitle2;

import app.notification.ArrayBinarySearch;
import app.notification.ManagerAccess;
import app.subtitle.Cue;
import app.subtitle.SubtitleSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 字幕存储类
 */
public final class CueTimeline implements SubtitleSource {
  public final List<CueEntry> cues;
  public final long[] bounds;
  public final long[] sortedStartTimes;
  

  public static int compareStartTime(CueEntry cue1, CueEntry cue2) {
    return Long.compare(cue1.startTime, cue2.startTime);
  }


  /**
   * Creates an instance.
   *
   * @param cues The list of cues.
   */
  public CueTimeline(List<CueEntry> cues) {
    this.cues = Collections.unmodifiableList(new ArrayList<>(cues));
    // The attributes are a concatenation of pairs (start, end), one per cue; a sorted copy is
    // kept to aid search.
    bounds = new long[2 * cues.size()];

    for (int cueIndex = 0; cueIndex < cues.size(); cueIndex++) {
      CueEntry cue = cues.get(cueIndex);
      int boundsIndex = cueIndex * 2;
      bounds[boundsIndex] = cue.startTime;
      bounds[boundsIndex + 1] = cue.endTime;
    }
    // Holds every start and end, not only starts: cues (0,10) and (5,8) give bounds [0,10,5,8] and
    // a sorted copy [0,5,8,10], so size() is twice the cue count.
    sortedStartTimes = Arrays.copyOf(bounds, bounds.length);
    Arrays.sort(sortedStartTimes);
  }

  @Override
  public int size() {
    return sortedStartTimes.length;
  }

  @Override
  public long getEventTime(int eventTimeIndex) {
    ManagerAccess.checkArgument(eventTimeIndex >= 0);
    ManagerAccess.checkArgument(eventTimeIndex < sortedStartTimes.length);
    return sortedStartTimes[eventTimeIndex];
  }

  @Override
  public int getCueIndex(long timeUs) {
    int index =
        ArrayBinarySearch.findIndex(
            sortedStartTimes,
            timeUs,
            /* inclusive= */ false,
            /* stayInBounds= */ false);
    // A search result at or past the array length is turned into -1.
    return (index < sortedStartTimes.length) ? index : -1;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    List<Cue> currentCues = new ArrayList<>();
    List<CueEntry> bottomCenteredCues = new ArrayList<>();
    for (int cueIndex = 0; cueIndex < cues.size(); cueIndex++) {
      int boundsIndex = cueIndex * 2;
      // Intervals are half-open: a cue shows from its start up to, but not at, its end.
      if (bounds[boundsIndex] <= timeUs && timeUs < bounds[boundsIndex + 1]) {
        CueEntry entry = cues.get(cueIndex);
        Cue cue = entry.cue;
        // A line of -Float.MAX_VALUE means the line is unset.
        if (cue.line == -Float.MAX_VALUE) {
          bottomCenteredCues.add(entry);
        } else {
          currentCues.add(cue);
        }
      }
    }
    // Unset-line cues are sorted by start time, stably, then given lines -1, -2 and so on, after
    // all positioned cues; unset cues starting at 50 and 100 get -1 and -2.
    Collections.sort(bottomCenteredCues, (cue1, cue2) -> compareStartTime(cue1, cue2));
    for (int i = 0; i < bottomCenteredCues.size(); i++) {
      CueEntry entry = bottomCenteredCues.get(i);
      currentCues.add(entry.cue.buildUpon().setLine(-1 - i, 1).build());
    }
    return currentCues;
  }
  
}
