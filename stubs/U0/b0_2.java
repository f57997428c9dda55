// Stand-in for androidx.media3.common.Tracks (obfuscated U0.b0_2): the groups of the current
// item, each with the tracks the player has selected.
package U0;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

import java.util.List;

public final class b0_2 {
    public static final class Group {
        private final TrackGroup mediaTrackGroup;
        private final boolean[] trackSelected;
        public final int length;

        /**
         * Unlike media3's Group, this stub takes no track-support flags and neither checks the
         * selection array's length against the group nor copies the array.
         */
        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.trackSelected = trackSelected;
            this.length = mediaTrackGroup.length;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }
    }

    private final List<Group> groups;

    public b0_2(List<Group> groups) {
        this.groups = groups;
    }

    public List<Group> getGroups() {
        return groups;
    }
}
