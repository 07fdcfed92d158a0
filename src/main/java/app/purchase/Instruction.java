/*
 * Value pair of a title resource id and an image resource id, with equality, hashing and text form
 * all derived from both ints.
 */
package app.purchase;

import app.render.StringHelper;

public final class Instruction {
    public final int titleId;
    public final int imgId;

    public Instruction(int titleId, int imgId) {
        this.titleId = titleId;
        this.imgId = imgId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instruction)) {
            return false;
        }
        Instruction other = (Instruction) obj;

        if (this.titleId != other.titleId) {
            return false;
        }

        int thisImg = this.imgId;
        int otherImg = other.imgId;
        return thisImg == otherImg;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(titleId) + hash(imgId), e.g. titleId 1 and imgId 2 give 33, which
        // matches equals comparing both fields.
        return Integer.hashCode(imgId) + (Integer.hashCode(titleId) * 31);
    }

    @Override
    public String toString() {
        return StringHelper.concatInt(new StringBuilder("Instruction(titleId=").append(titleId).append(", imgId="), imgId, ")");
    }
}
