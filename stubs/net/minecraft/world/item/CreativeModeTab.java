// stand-in
package net.minecraft.world.item;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
public class CreativeModeTab {
public net.minecraft.network.chat.Component title;
public Supplier<ItemStack> icon;
public BiConsumer<Object, Output> displayItems;
public Object[] tabsBefore = {};
public boolean searchBar;
public static Builder builder() { return new Builder(); }
public static class Builder extends CreativeModeTab {
public Builder m_257941_(net.minecraft.network.chat.Component c) { title = c; return this; }
public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
public Builder m_257501_(BiConsumer<Object, Output> g) { displayItems = g; return this; }
public Builder withSearchBar() { searchBar = true; return this; }
public Builder withTabsBefore(Object... ids) { tabsBefore = ids; return this; }
/**
 * Returns the builder itself, so later setter calls still change the returned tab.
 */
public CreativeModeTab m_257652_() { return this; }
}
public interface Output { void m_246326_(Object item); }
}
