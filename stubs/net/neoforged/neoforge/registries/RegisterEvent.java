// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object registry;
	public final Map<String, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Object registry) { this.registry = registry; }
}
