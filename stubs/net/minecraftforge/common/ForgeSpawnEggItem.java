// stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
public Object type;
public int backgroundColor, highlightColor;
public ForgeSpawnEggItem(Object t, int background, int highlight, Object properties) { super(properties); type = t; backgroundColor = background; highlightColor = highlight; }
}
