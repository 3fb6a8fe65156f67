// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
public abstract class LivingEntity extends Entity {
public float f_20883_, f_20885_, f_20901_, health, speed;
LivingEntity(EntityType t, net.minecraft.world.level.Level l) { super(t, l); }
public AttributeInstance m_21051_(Object a) { return new AttributeInstance((double) type.attributes.get(a)); }
public void m_7910_(float f) { speed = f; }
public void m_21564_(float f) {}
public void m_21567_(float f) { f_20901_ = f; }
/**
 * Only subtracts from health and always returns true; Minecraft's version also applies
 * invulnerability and armor.
 */
public boolean m_6469_(DamageSource s, float f) { health -= f; if (health <= 0) m_7472_(s, 0, true); return true; }
protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}
public abstract Object m_6336_();
public abstract boolean m_6040_();
public abstract Object m_7975_(DamageSource s);
public abstract Object m_5592_();
}
