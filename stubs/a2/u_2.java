package a2;

import androidx.room.RoomOpenDelegate;

/** Stands for RoomOpenDelegate.ValidationResult, with its two arguments swapped (message, isValid). */
public final class u_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public u_2(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
