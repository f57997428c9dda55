/*
 * What the detail screen's primary button plays for a series: the episode, the position to start
 * it at and the button's label ("Continuar T2:E3", "Siguiente: T1:E4", "Reproducir T1:E1").
 */
package app.player;

import app.api.Episode;

public final class PlayTarget {
    public final Episode episode;
    public final long position;
    public final String label;

    public PlayTarget(Episode episode, long position, String label) {
        this.episode = episode;
        this.position = position;
        this.label = label;
    }
}
