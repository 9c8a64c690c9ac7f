// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25F, 0.25F);
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(null, 1, 1);
	public final float width, height;
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;
	static { f_20532_.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 1).m_22265_(); }
	EntityType(EntityFactory<T> f, float w, float h) { factory = f; width = w; height = h; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// A type with no registry key takes the player key here; Minecraft gives each vanilla type
		// a key.
		return id == null ? "entity.minecraft.player" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These builder settings are dropped here, unlike Minecraft, which keeps them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
