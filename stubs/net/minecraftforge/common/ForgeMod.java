// stand-in
package net.minecraftforge.common;
public interface ForgeMod {
java.util.function.Supplier<String> SWIM_SPEED = () -> "swim_speed";
}
