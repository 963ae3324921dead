/*
 * JUnit tests that load the mod against the stub classes and check what it registers and does.
 * Each test reads the same static registries and objects, so they all see one load of the mod.
 * They check registry sizes, item properties, the armor material, the record's sound and the
 * food's effects. Others check ore and temple placement in different dimensions, the kolcri
 * entity's renderer, attributes and spawn egg, the armorer trade and the network channel. Several
 * checks compare exact strings, so renaming or adding a registration changes expected values here.
 */
package net.mcreator.superminecraft;

import static net.mcreator.superminecraft.init.TicoswordModItems.*;
import static net.minecraftforge.fml.HostExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.superminecraft.init.*;
import net.mcreator.superminecraft.world.features.TemploFoslenioFeature;
import net.mcreator.superminecraft.world.features.ores.FoslenioOreFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.Test;

class TicoswordModTest {
	static final Map<?, ?> SOUNDS = REGISTRIES.get(4).entries(); // loads the mod first

	@Test
	void modLoads() {
		// One entry count per registry, in REGISTRIES order; the last, 2, belongs to the registry
		// SOUNDS reads, and any added or removed registration breaks this string.
		assertEquals("[1, 10, 1, 2, 2]", REGISTRIES.stream().map(registry -> registry.entries().size()).toList().toString());
	}

	@Test
	void creativeTab() {
		// FOSLENIO_ORE here is the item from the static import of TicoswordModItems, not the
		// feature of the same name; its tab's icon stack must hold the TICO_SWORD item.
		assertSame(TICO_SWORD.get(), FOSLENIO_ORE.get().properties.tab.m_6976_().item());
	}

	@Test
	void ticoSword() {
		Tier tier = ((SwordItem) TICO_SWORD.get()).tier;
		// The tier must report 2481 and accept a FOSLENIO stack; the stub ingredient matches by
		// item identity and ignores count.
		assertEquals(List.of(2481, true), List.of(tier.m_6609_(), tier.m_6282_().test(new ItemStack(FOSLENIO.get()))));
	}

	@Test
	void foslenio() {
		assertEquals(Rarity.EPIC, FOSLENIO.get().properties.rarity);
	}

	@Test
	void foslenioArmour() {
		ArmorItem helmet = (ArmorItem) FOSLENIO_ARMOR_HELMET.get();
		// The helmet's material must accept the same FOSLENIO stack that the sword's tier accepts
		// above.
		assertEquals(List.of("HEAD", true), List.of(helmet.slot.name(), helmet.material.m_6230_().test(new ItemStack(FOSLENIO.get()))));
	}

	@Test
	void discoFoslenio() {
		// assertSame requires the record to hold the very sound object stored under that id, not
		// just an equal one.
		assertSame(SOUNDS.get(new ResourceLocation("ticosword:partyenelbarrio")), ((RecordItem) DISCO_FOSLENIO.get()).sound);
	}

	@Test
	void manzanaFoslenio() {
		// The stub Monster constructor ignores both arguments, so a null type and world still give
		// an entity whose effects list records every effect added.
		var eater = new net.mcreator.superminecraft.entity.KolcriEntity(null, null);
		MANZANA_FOSLENIO.get().m_5551_(null, null, eater, 0);
		// A second call with a null entity must complete without an exception, or the test fails.
		MANZANA_FOSLENIO.get().m_5551_(null, null, null, 0);
		// Expects four different effects, each with duration 600000 and amplifier 9; repeats of
		// one effect count once because of distinct().
		assertEquals(4, eater.effects.stream().filter(effect -> effect.duration() == 600000 && effect.amplifier() == 9).map(effect -> effect.effect()).distinct().count());
	}

	@Test
	void foslenioOre() {
		// The second state comes from a new, unregistered block, so it can never match the ore's
		// target; its name only labels it.
		Object stone = Blocks.f_50069_.m_49966_(), dirt = new Block(null).m_49966_();
		for (String dimension : List.of("overworld", "the_nether")) {
			ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation(dimension)));
			level.blocks.putAll(Map.of(new BlockPos(0, 0, 0), stone, new BlockPos(1, 0, 0), dirt));
			FoslenioOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 0, 0), FoslenioOreFeature.CONFIGURED_FEATURE.value().config()));
			// In the overworld the stone at the origin must become the ore block; in the nether
			// nothing changes, and the other block stays in both.
			assertEquals(List.of(dimension.equals("overworld") ? TicoswordModBlocks.FOSLENIO_ORE.get().m_49966_() : stone, dirt), List.of(level.blocks.get(new BlockPos(0, 0, 0)),
					level.blocks.get(new BlockPos(1, 0, 0))));
		}
		assertNotNull(Registry.f_122861_.entries().get(new ResourceLocation("ticosword:foslenio_ore_match")));
		// Each stage list must hold exactly one placed feature, the ore's then the temple's, so
		// each was added once to the biome.
		assertEquals(List.of(List.of(FoslenioOreFeature.placedFeature()), List.of(TemploFoslenioFeature.placedFeature())), List.copyOf(BIOME.features().values()));
	}

	@Test
	void temploFoslenio() {
		for (String dimension : List.of("overworld", "the_end")) {
			ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation(dimension)));
			// Origins are 32 blocks apart, and each Random is seeded with its index, so every run
			// sees the same sequence.
			for (int chunk = 0; chunk < 3000; chunk++)
				TemploFoslenioFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(chunk), new BlockPos(chunk * 32, 0, 0), null));
			// Over 3000 tries the overworld must get more than 10 and fewer than 60 temples; the
			// end must get none.
			assertTrue(dimension.equals("overworld") ? level.structures.size() > 10 && level.structures.size() < 60 : level.structures.isEmpty());
			// With no blocks stored, the stub height at any column is -64, so a y of -65 means the
			// template sits one below that height; x % 32 < 16 keeps each one within 16 blocks of
			// its origin.
			level.structures.forEach((pos, template) -> assertTrue(template.toString().contains("kolcricasa") && pos.m_123341_() % 32 < 16 && pos.m_123342_() == -65));
		}
	}

	@Test
	void kolcri() {
		Object kolcri = TicoswordModEntities.KOLCRI.get();
		var renderer = RENDERERS.renderers().get(kolcri).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		// The spawn egg's KOLCRI is the item from TicoswordModItems; its supplier must give back
		// the registered entity type, and the texture id must match this exact string.
		assertEquals(List.of(kolcri, true, "HumanoidArmorLayer", "ticosword:textures/entities/41937bfada096c52d323c0c72d7d901f0611a8c3.png"), List.of(((ForgeSpawnEggItem)
				KOLCRI.get()).type.get(), ATTRIBUTES.attributes().containsKey(kolcri), renderer.layers.get(0).getClass().getSimpleName(), renderer.m_5478_(null).toString()));
	}

	@Test
	void armorerTrade() {
		// Only the second event in TRADES may gain the level-5 listing; the match relies on value
		// equality of the stub records.
		assertEquals(List.of(List.of(), List.of(new BasicItemListing(new ItemStack(Items.f_42418_, 7), new ItemStack(FOSLENIO.get()),
				15, 15, 0.1f))), TRADES.stream().map(event -> event.getTrades().get(5)).toList());
	}

	@Test
	void sounds() {
		// Every sound the mod registers must have reached the registry that SOUNDS reads.
		assertTrue(SOUNDS.values().containsAll(TicoswordModSounds.REGISTRY.values()));
	}

	@Test
	void networkChannel() {
		TicoswordMod.addNetworkMessage(String.class, null, null, null);
		TicoswordMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow call order from 0, and the expected string requires these two to be the
		// channel's only messages.
		assertEquals("SimpleChannel[name=ticosword:ticosword, protocol=1, messages={0=class java.lang.String, 1=class java.lang.Integer}]",
				TicoswordMod.PACKET_HANDLER.toString());
	}
}
