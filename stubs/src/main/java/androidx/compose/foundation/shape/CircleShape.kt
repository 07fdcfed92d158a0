// Stand-in for Compose's CircleShape (a shape the view stand-in does not draw).
package androidx.compose.foundation.shape

object CircleShape : j0.U_2
