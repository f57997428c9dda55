/*
 * Holds the Saver that the save callback receives as its receiver.
 */
package app.ui.compose;

public final class SaverHolder {
    public final Saver saver;

    public SaverHolder(Saver saver) {
        this.saver = saver;
    }
}
