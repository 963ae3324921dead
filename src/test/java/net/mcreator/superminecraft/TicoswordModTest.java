package net.mcreator.superminecraft;

import static net.mcreator.superminecraft.init.TicoswordModItems.*;
import static net.minecraftforge.fml.HostExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.superminecraft.client.renderer.KolcriRenderer;
import net.mcreator.superminecraft.entity.KolcriEntity;
import net.mcreator.superminecraft.init.*;
import net.mcreator.superminecraft.world.features.TemploFoslenioFeature;
import net.mcreator.superminecraft.world.features.ores.FoslenioOreFeature;
import net.minecraft.core.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.Test;

class TicoswordModTest {
	static final Map<?, ?> SOUNDS = REGISTRIES.get(4).entries();
	static final ItemStack FOSLENIO_STACK = new ItemStack(FOSLENIO.get());

	static void place(Holder<PlacedFeature> placed, ServerLevel level, int x) {
		ConfiguredFeature feature = (ConfiguredFeature) placed.value().feature().value();
		((Feature) feature.feature()).m_142674_(new FeaturePlaceContext<>(level, new Random(x), new BlockPos(x, 0, 0), feature.config()));
	}

	static String joined(Object... values) {
		return Arrays.toString(values);
	}

	@Test
	void modLoads() {
		assertEquals("[[foslenio_ore], [tico_sword, foslenio, foslenio_armor_helmet, foslenio_armor_chestplate, foslenio_armor_leggings, foslenio_armor_boots, "
				+ "disco_foslenio, foslenio_ore, kolcri_spawn_egg, manzana_foslenio], [kolcri], [foslenio_ore, templo_foslenio], [partyenelbarrio, pelea]]",
				REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().map(id -> ((ResourceLocation) id).m_135815_()).toList()).toList().toString());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = TicoswordModTabs.TAB_TICO_SWORD_MOD;
		assertEquals(joined("tabtico_sword_mod", TICO_SWORD.get(), "item_search.png", true, tab),
				joined(tab.label, tab.m_6976_().item(), tab.background, tab.hasSearchBar(), FOSLENIO_ORE.get().properties.tab));
	}

	@Test
	void ticoSword() {
		SwordItem sword = (SwordItem) TICO_SWORD.get();
		Tier tier = sword.tier;
		assertEquals("[2481, 6.0, 198.0, 1, 15, true, 3, combat, true]", joined(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(),
				tier.m_6601_(), tier.m_6282_().test(FOSLENIO_STACK), sword.attackModifier, sword.properties.tab.label, sword.properties.fireResistant));
	}

	@Test
	void foslenio() {
		Item.Properties foslenio = FOSLENIO.get().properties;
		assertEquals("[materials, 64, true, EPIC]", joined(foslenio.tab.label, foslenio.stacksTo, foslenio.fireResistant, foslenio.rarity));
	}

	@Test
	void foslenioArmour() {
		assertEquals("[HEAD 2 275 true, CHEST 6 400 true, LEGS 5 375 true, FEET 2 325 true]", List.of(FOSLENIO_ARMOR_HELMET, FOSLENIO_ARMOR_CHESTPLATE,
				FOSLENIO_ARMOR_LEGGINGS, FOSLENIO_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).map(piece -> piece.slot + " "
						+ piece.material.m_7365_(piece.slot) + " " + piece.material.m_7366_(piece.slot) + " " + piece.material.m_6230_().test(FOSLENIO_STACK)).toList()
				.toString());
	}

	@Test
	void discoFoslenio() {
		assertEquals("[ticosword:partyenelbarrio]", joined(((RecordItem) DISCO_FOSLENIO.get()).sound));
		assertTrue(SOUNDS.containsValue(((RecordItem) DISCO_FOSLENIO.get()).sound));
	}

	@Test
	void manzanaFoslenio() {
		Item apple = MANZANA_FOSLENIO.get();
		List<Object> tooltip = new ArrayList<>();
		apple.m_7373_(null, null, (List) tooltip, null);
		KolcriEntity eater = new KolcriEntity(null, null);
		apple.m_5551_(null, null, eater, 0);
		apple.m_5551_(null, null, null, 0);
		assertEquals(joined(20, 20f, true, true, true, new TextComponent("OPple"), List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_,
				MobEffects.f_19601_).stream().map(effect -> new MobEffectInstance(effect, 600000, 9, false, false)).toList()), joined(apple.properties.food.nutrition,
				apple.properties.food.saturation, apple.properties.food.meat, apple.properties.food.alwaysEat, apple.m_5812_(null), tooltip.get(0), eater.effects));
	}

	@Test
	void foslenioOre() {
		Object stone = Blocks.f_50069_.m_49966_(), dirt = new Block(null).m_49966_(), ore = TicoswordModBlocks.FOSLENIO_ORE.get().m_49966_();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			level.blocks.putAll(Map.of(new BlockPos(0, 0, 0), stone, new BlockPos(1, 0, 0), dirt, new BlockPos(0, 1, 0), stone));
			place(FoslenioOreFeature.placedFeature(), level, 0);
			Object replaced = dimension == Level.f_46428_ ? ore : stone;
			assertEquals(Map.of(new BlockPos(0, 0, 0), replaced, new BlockPos(1, 0, 0), dirt, new BlockPos(0, 1, 0), replaced), level.blocks);
		}
		assertNotNull(Registry.f_122861_.entries().get(new ResourceLocation("ticosword:foslenio_ore_match")));
		assertEquals("{UNDERGROUND_ORES=[" + FoslenioOreFeature.placedFeature() + "], SURFACE_STRUCTURES=[" + TemploFoslenioFeature.placedFeature() + "]}",
				BIOME.getGeneration().features.toString());
	}

	@Test
	void temploFoslenio() {
		for (String dimension : List.of("overworld", "the_nether", "the_end")) {
			ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation(dimension)));
			for (int chunk = 0; chunk < 3000; chunk++)
				place(TemploFoslenioFeature.placedFeature(), level, chunk * 32);
			assertTrue(dimension.equals("the_end") == level.structures.isEmpty() && level.structures.size() < 60, dimension);
			level.structures.forEach((pos, template) -> assertTrue(template.toString().contains("ticosword:kolcricasa") && pos.m_123341_() % 32 < 16
					&& pos.m_123343_() < 16 && pos.m_123342_() == level.m_6924_(null, pos.m_123341_(), pos.m_123343_()) - 1));
		}
	}

	@Test
	void kolcri() {
		Object kolcri = TicoswordModEntities.KOLCRI.get();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) KOLCRI.get();
		KolcriRenderer renderer = (KolcriRenderer) RENDERERS.renderers.get(kolcri).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		String texture = "ticosword:textures/entities/41937bfada096c52d323c0c72d7d901f0611a8c3.png";
		assertEquals(joined(kolcri, -6750208, -13434880, true, "HumanoidArmorLayer", texture), joined(egg.type.get(), egg.backgroundColor, egg.highlightColor,
				ATTRIBUTES.attributes.containsKey(kolcri), renderer.layers.get(0).getClass().getSimpleName(), renderer.m_5478_(null)));
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
	}

	@Test
	void armorerTrade() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42418_, 7), FOSLENIO_STACK, 15, 15, 0.1f)), TRADES.get(1).getTrades().get(5));
		assertEquals("[{1=[], 2=[], 3=[], 4=[], 5=[]}]", joined(TRADES.get(0).getTrades()));
	}

	@Test
	void sounds() {
		assertEquals("{ticosword:partyenelbarrio=ticosword:partyenelbarrio, ticosword:pelea=ticosword:pelea}", SOUNDS.toString());
		assertTrue(SOUNDS.values().containsAll(TicoswordModSounds.REGISTRY.values()));
	}

	@Test
	void networkChannel() {
		TicoswordMod.addNetworkMessage(String.class, null, null, null);
		TicoswordMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("SimpleChannel[name=ticosword:ticosword, protocol=1, messages={0=class java.lang.String, 1=class java.lang.Integer}]",
				TicoswordMod.PACKET_HANDLER.toString());
	}
}
