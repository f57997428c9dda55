/*
 * The colours the root screen hands to the player screen (accent of focused buttons, packed).
 */
package app.recompose.runtime

class GuideColors(@JvmField val accent: Long = Q.z_2.c(0xFFFF7A00L))
