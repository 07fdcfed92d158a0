/*
 * UI state of the manage-accounts screen: the selected profile image, the profile list, the
 * delete-mode flag, the user id and the sink that receives screen events. Equality compares all
 * five fields in turn, so a different eventSink makes otherwise equal states unequal.
 */
package app.accounts;

import circuit.UiState;
import helpers.KtHelpers;
import images.ImageSource;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ManageAccountState implements UiState {
    public final String userId;
    public final boolean deleteMode;
    public final ImageSource selectedProfile;
    public final List profiles;
    public final Function1 eventSink;

    public ManageAccountState(ImageSource imageSource, List list, boolean deleteMode, String userId, Function1 eventSink) {
        // Only eventSink is checked for null. selectedProfile and userId may be null, and equals
        // and hashCode both treat null as a value.
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.selectedProfile = imageSource;
        this.profiles = list;
        this.deleteMode = deleteMode;
        this.userId = userId;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageAccountState)) {
            return false;
        }
        ManageAccountState manageAccountState = (ManageAccountState) obj;
        if (!Intrinsics.areEqual(this.selectedProfile, manageAccountState.selectedProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, manageAccountState.profiles)) {
            return false;
        }
        if (this.deleteMode != manageAccountState.deleteMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, manageAccountState.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, manageAccountState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageSource imageSource = this.selectedProfile;
        // Fields are combined in order with multiplier 31. A null selectedProfile counts as 0;
        // that value times 31, plus the list hash, is multiplied by 31, and then hashWithBoolean
        // mixes in deleteMode.
        int hash = KtHelpers.hashWithBoolean((this.profiles.hashCode() + ((imageSource == null ? 0 : imageSource.hashCode()) * 31)) * 31, 31, this.deleteMode);
        String id = this.userId;
        // A null userId adds 0. The sum is multiplied by 31 before eventSink's hash is added: h =
        // (h + userId.hashCode()) * 31 + eventSink.hashCode().
        int withUserId = (hash + (id != null ? id.hashCode() : 0)) * 31;
        return this.eventSink.hashCode() + withUserId;
    }

    @Override
    public final String toString() {
        return "ManageAccountState(selectedProfile=" + this.selectedProfile + ", profiles=" + this.profiles + ", deleteMode=" + this.deleteMode + ", userId=" + this.userId + ", eventSink=" + this.eventSink + ")";
    }
}
