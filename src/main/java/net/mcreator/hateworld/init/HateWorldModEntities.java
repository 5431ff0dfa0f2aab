/*
 * Declares the mod's three entity types in a deferred register under hate_world and supplies the
 * boss's attributes. Each RegistryObject is only a handle until REGISTRY's entries are registered;
 * after that get returns the built type. registerAttributes runs on the mod bus through the class
 * annotation and ties BOSSOFEYE to BossofeyeEntity.createAttributes.
 */
package net.mcreator.hateworld.init;

import net.mcreator.hateworld.entity.BossofeyeEntity;
import net.mcreator.hateworld.entity.EyeattackEntity;
import net.mcreator.hateworld.entity.HealtprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HateWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hate_world");
	/**
	 * Each builder pairs the constructor taking type and level with a MobCategory; only BOSSOFEYE
	 * is MONSTER, the other two are MISC.
	 */
	public static final RegistryObject<EntityType<HealtprojectileEntity>> HEALTPROJECTILE = register("healtprojectile",
			EntityType.Builder.<HealtprojectileEntity>m_20704_(HealtprojectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BossofeyeEntity>> BOSSOFEYE = register("bossofeye",
			EntityType.Builder.<BossofeyeEntity>m_20704_(BossofeyeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EyeattackEntity>> EYEATTACK = register("eyeattack",
			EntityType.Builder.<EyeattackEntity>m_20704_(EyeattackEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and m_20712_ is called with the same name inside the supplier, so
	 * the type is built only when registration fires; a repeated name makes
	 * DeferredRegister.register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only BOSSOFEYE is given attributes here; the builder from createAttributes is finished with
	 * m_22265_ and stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOSSOFEYE.get(), BossofeyeEntity.createAttributes().m_22265_());
	}
}
