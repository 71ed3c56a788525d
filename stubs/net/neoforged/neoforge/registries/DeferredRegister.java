// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	final Object registry, namespace;
	DeferredRegister(Object registry, Object namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name replaces the earlier entry here, while NeoForge throws on a duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(), factory); }
	<H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<?> factory) { holder.factory = factory; entries.put(namespace + ":" + name, holder); return holder; }
	/**
	 * Each call adds another listener, while NeoForge refuses a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, holder) -> { if (event.registry.equals(registry)) event.entries.put(id, holder.value = holder.factory.get()); })); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, new DeferredItem<>(), () -> factory.apply(properties)); }
	}
}
