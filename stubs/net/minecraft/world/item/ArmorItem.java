// stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
public Object material;
public Type type;
public ArmorItem(Object m, Type t, Object properties) { super(properties); material = m; type = t; }
public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
