// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	public Object spawn(Level level) { return type.create(level); }
}
