/*
 * Value pair for one fetched note. label holds the reply's "t" field, which DeleteNote sends back
 * to name the note, and text holds the note body. equals compares both strings.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final String label;
    public final String text;

    public Note(String label, String text) {
        this.label = label;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        return Intrinsics.areEqual(this.label, note.label)
                && Intrinsics.areEqual(this.text, note.text);
    }

    @Override
    public final int hashCode() {
        // The hash is label*31 + text, built from the same two fields that equals compares.
        return this.text.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Note(t=" + this.label + ", text=" + this.text + ")";
    }
}
