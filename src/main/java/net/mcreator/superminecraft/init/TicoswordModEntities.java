/*
 * Registers the kolcri entity type in the "ticosword" namespace and supplies its attributes.
 * REGISTRY holds a supplier that Forge runs when entity types are registered. That supplier builds
 * the type from the KolcriEntity::new factory and the MONSTER category. registerAttributes runs
 * later, on the mod event bus, and pairs that same registered type with KolcriEntity's built
 * attribute set.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.entity.KolcriEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so the handler below is only reached
 * because the class subscribes with bus = MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TicoswordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ticosword");
	public static final RegistryObject<EntityType<KolcriEntity>> KOLCRI = REGISTRY.register("kolcri",
			() -> EntityType.Builder.<KolcriEntity>m_20704_(KolcriEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("kolcri"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KOLCRI.get() only resolves once REGISTRY has created the entry, which happens before
		// Forge posts this event.
		event.put(KOLCRI.get(), KolcriEntity.createAttributes().m_22265_());
	}
}
