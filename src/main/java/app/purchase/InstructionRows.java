/*
 * Composes one instruction step: a text line, then its image.
 */
package app.purchase;

import Q.q_2;

/** One numbered step of the add-video instructions: "1. text" and its picture. */
public abstract class InstructionRows {
    public static final void row(int number, Object step, Object composerArg, int changed) {
        q_2 composer = (q_2) composerArg;
        Instruction instruction = (Instruction) step;
        composer.W(-1930771650);
        // The text is the number, a dot and a space, then the string l2.u_2.Q gives for titleId,
        // so step 2 reads "2. " followed by it.
        M.B1_2.b(number + ". " + l2.u_2.Q(instruction.titleId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.k0_2.a(k4.b_2.x(instruction.imgId, composer), null, c0.l_2.a, j0.x_2.h_2, composer, 56, 4);
        composer.r(false);
    }
}
