package t6

/**
 * ComposeLambda2 variant 3's label kind: 18 constants whose ordinals pick a string (no caller
 * builds that variant, so the constants carry only their position).
 */
enum class a_2 { K0, K1, K2, K3, K4, K5, K6, K7, K8, K9, K10, K11, K12, K13, K14, K15, K16, K17 }
