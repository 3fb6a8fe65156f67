// stand-in
package net.minecraft.util;
public interface Mth {
static double m_14136_(double y, double x) { return Math.atan2(y, x); }
static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
static float m_14177_(float d) { d %= 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
/**
 * Exact Math.cos here; Minecraft's Mth uses a lookup table.
 */
static float m_14089_(float r) { return (float) Math.cos(r); }
}
