/*
 * Exercises the mod's elements after a static block loads the mod once. Each test gets its own
 * world, mob, player and igniter from the instance fields, so state does not carry from one test
 * to the next. Many values are joined into one list or string per assertion, so a single mismatch
 * shows them all. The portal tests share the ignite and portals helpers, which build a frame and
 * count lit cells.
 */
package net.mcreator.dimensions;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensions.enchantment.LandofthediamondsEnchantment;
import net.mcreator.dimensions.entity.DiamondMobEntity;
import net.mcreator.dimensions.entity.DiamondMobEntity.CustomEntity;
import net.mcreator.dimensions.item.*;
import net.mcreator.dimensions.procedures.*;
import net.mcreator.dimensions.world.biome.DiamondGuyBiome;
import net.mcreator.dimensions.world.dimension.AetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class DimensionsModTest {
	static {
		// Runs once when the class loads, before any instance field below reads
		// DiamondMobEntity.entity or AetherItem.item.
		ModLoader.load();
	}
	World world = new World();
	CustomEntity mob = (CustomEntity) DiamondMobEntity.entity.func_200721_a(world);
	PlayerEntity player = new PlayerEntity(world);
	/**
	 * One stack per test, so its damage counts every ignite call made in that test.
	 */
	ItemStack igniter = new ItemStack(AetherItem.item, 1);

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("dimensions:legendary_" + name));
	}

	@Test
	void loaderRegistersEveryElementAndFillsItsHolders() {
		// Collects values registry by registry in the listed order; ENTITIES is left out and read
		// only through its keys.
		List<Object> registered = Stream.of(ITEMS, BLOCKS, BIOMES, ENCHANTMENTS, MOD_DIMENSIONS).<Object>flatMap(r -> r.getValues().stream()).collect(Collectors.toList());
		// With an int literal, remove picks the index, taking out the third item rather than a
		// value equal to 2.
		SpawnEggItem egg = (SpawnEggItem) registered.remove(2); // it has no holder
		assertEquals(List.of("dimensions:diamond_mob_spawn_egg [dimensions:diamond_mob]", DiamondMobEntity.entity, -13369345, -16777216),
				List.of(egg.getRegistryName() + " " + ENTITIES.getKeys(), egg.type, egg.primaryColor, egg.secondaryColor));
		assertEquals(List.of(AetherItem.item, DiamondorbItem.item, LegendaryPickaxeItem.item, LegendaryAxeItem.item, LegendarySwordItem.item, LegendaryShovelItem.item,
				LegendaryHoeItem.item, LegendaryArmorItem.helmet, LegendaryArmorItem.body, LegendaryArmorItem.legs, LegendaryArmorItem.boots, AetherDimension.portal,
				DiamondGuyBiome.biome, LandofthediamondsEnchantment.enchantment, AetherDimension.dimension), registered);
	}

	@Test
	void enchantmentProtectsFiftyALevel() {
		Enchantment e = LandofthediamondsEnchantment.enchantment;
		// Level 1 gives 50 and level 3 gives 150, which is 50 times the level.
		assertEquals(List.of(1, 1, 50, 150, true, false, true, "[MAINHAND]"), List.of(e.func_77319_d(), e.func_77325_b(), e.func_77318_a(1, null),
				e.func_77318_a(3, null), e.func_185261_e(), e.func_190936_d(), e.isAllowedOnBooks(), Arrays.toString(e.slots)));
	}

	@Test
	void biomeKeepsItsValuesFeaturesAndSpawnsAndIsAWarmSpawnBiome() {
		Biome biome = DiamondGuyBiome.biome;
		Biome.Builder b = biome.builder;
		// Reads the builder values, the size of the first feature list, the first MONSTER spawn
		// entry and the warm spawn list with weight 10.
		assertEquals(List.of(0.5f, 0.1f, 0.2f, 0.5f, Biome.RainType.RAIN, Biome.Category.NONE, 0x3f76e4, 0x50533, Blocks.field_150484_ah, 4,
				new Biome.SpawnListEntry(DiamondMobEntity.entity, 1, 1, 4), true, List.of(new BiomeManager.BiomeEntry(biome, 10))),
				List.of(b.downfall, b.depth, b.scale, b.temperature, b.precipitation, b.category, b.waterColor, b.waterFogColor, b.surface.top().func_177230_c(),
						biome.features.values().iterator().next().size(), biome.func_76747_a(EntityClassification.MONSTER).get(0),
						BiomeManager.spawnBiomes.contains(biome), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM)));
	}

	@Test
	void armorPiecesTakeDurabilityReductionAndTextureBySlot() {
		String pieces = "";
		for (String name : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			ArmorItem a = (ArmorItem) item("armor_" + name);
			// Joins the slot, the two material values for it and the texture path; the replace
			// calls below cut the path to its layer suffix, so HEAD 165 2_1 means layer 1.
			pieces += a.slot + " " + a.material.func_200896_a(a.slot) + " " + a.material.func_200902_b(a.slot) + a.getArmorTexture(null, null, a.slot, null) + ", ";
		}
		assertEquals("HEAD 165 2_1, CHEST 240 5_1, LEGS 225 6_2, FEET 195 2_1, ", pieces.replace("dimensions:textures/models/armor/legendary_layer", "").replace(".png", ""));
		IArmorMaterial material = ((ArmorItem) LegendaryArmorItem.boots).material;
		assertEquals(List.of(9, true, false, "legendary_armor"), List.of(material.func_200900_a(), material.func_200898_c().test(new ItemStack(DiamondorbItem.item, 1)),
				material.func_200898_c().test(new ItemStack(Items.field_151048_u, 1)), material.func_200897_d()));
		// The leggings use layer 2, so that texture file must also be on the test classpath.
		assertNotNull(getClass().getResource("/assets/dimensions/textures/models/armor/legendary_layer_2.png"));
	}

	@Test
	void toolsHaveTheirTiersAttackValuesAndGroups() {
		String tools = "";
		for (String name : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"}) {
			TieredItem t = (TieredItem) item(name);
			// Joins five tier values, attack damage, attack speed and group membership; the sword
			// matches the others only in the first, fourth and fifth.
			tools += t.tier.func_200926_a() + " " + t.tier.func_200928_b() + " " + t.tier.func_200929_c() + " " + t.tier.func_200925_d() + " " + t.tier.func_200927_e()
					+ " " + t.attackDamage + " " + t.attackSpeed + " " + (t.group == ItemGroup.field_78040_i) + ", ";
		}
		assertEquals("2500 99999.0 0.0 2 99999 1.0 -3.0 true, 2500 99999.0 23.0 2 99999 1.0 -3.0 true, 2500 99999.0 0.0 2 99999 1.0 -3.0 true, "
				+ "2500 99999.0 0.0 2 99999 0.0 -3.0 true, 2500 6.0 48.0 2 99999 3.0 6.0 false, ", tools);
	}

	@Test
	void potionProcedureHealsAndBuffsLivingEntitiesAndReportsAMissingEntity() {
		// The mob is built with a null world; health is set to 1 so the check below sees it raised
		// to 15.
		LivingEntity mob = (LivingEntity) DiamondMobEntity.entity.func_200721_a(null);
		mob.func_70606_j(1);
		OppotionPotionStartedappliedProcedure.executeProcedure(Map.of("entity", mob));
		List<EffectInstance> effects = Stream.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76432_h, Effects.field_76429_m, Effects.field_76428_l,
				Effects.field_76430_j, Effects.field_76420_g).map(mob::func_70660_b).toList();
		// Amplifiers follow the order of the effects listed above; each effect must also last
		// 2500, without the ambient flag or particles.
		assertEquals(List.of(5, 5, 999999, 999999, 999999, 5, 999999), effects.stream().map(EffectInstance::amplifier).toList());
		assertTrue(mob.func_110143_aJ() == 15 && effects.stream().allMatch(e -> e.duration() == 2500 && !e.ambient() && !e.showParticles()));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		OppotionPotionStartedappliedProcedure.executeProcedure(Map.of());
		// Map.of refuses null values, so singletonMap supplies an entity key mapped to null.
		OppotionPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		OppotionPotionStartedappliedProcedure.executeProcedure(Map.of("entity", new Entity(null, null)));
		CovermeinlegendsProcedure.executeProcedure(Map.of());
		System.setErr(err);
		// The trimmed output must be that one message: only the empty map makes the potion
		// procedure report, and the other three calls must leave no other text on standard error.
		assertEquals("Failed to load dependency entity for procedure OppotionPotionStartedapplied!", out.toString().trim());
	}

	@Test
	void newGuardianIsNamedArmedAndHasItsStatsAndGoals() {
		EntityType<?> type = DiamondMobEntity.entity;
		assertEquals(List.of("Guardian of the Diamonds", true, Items.field_151048_u, 50, false, EntityClassification.MONSTER, 0.6f, 1.8f),
				List.of(mob.customName.text(), mob.customNameVisible, mob.func_184582_a(EquipmentSlotType.MAINHAND).item, mob.field_70728_aV, mob.func_184222_aU(),
						type.classification, type.width, type.height));
		// Values follow the attribute order given: movement speed 0.3, max health 15, armor 50,
		// attack damage 10 and knockback 10, by the names in SharedMonsterAttributes.
		assertEquals(List.of(0.3, 15.0, 50.0, 10.0, 10.0), Stream.of(field_111263_d, field_111267_a, field_188791_g, field_111264_e, field_221120_g)
				.map(a -> mob.func_110148_a(a).func_111126_e()).toList());
		assertEquals("[[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal], [3 HurtByTargetGoal]]", Stream.of(mob.field_70714_bg, mob.field_70715_bh)
				.map(s -> s.goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList()).toList().toString());
	}

	@Test
	void takesOnlyOtherDamageShowsItToTrackersAndDropsAnOrbOnDeath() {
		ServerPlayerEntity watcher = new ServerPlayerEntity(world), leaver = new ServerPlayerEntity(world);
		mob.func_184178_b(watcher);
		// The leaver is added and removed again, so it must end with no boss bar while the watcher
		// keeps one.
		mob.func_184178_b(leaver);
		mob.func_184203_c(leaver);
		// Both sources must be refused; the second call is made only if the first returned false.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 20) || mob.func_70097_a(DamageSource.field_76369_e, 20));
		assertTrue(mob.func_70097_a(new DamageSource(), 6) && world.entities.isEmpty() && leaver.bossBars.isEmpty());
		mob.func_70619_bc();
		// After func_70619_bc the bar's 0.6 matches 9 of 15 health left once 6 damage was taken.
		assertEquals(0.6f, watcher.bossBars.iterator().next().percent);
		// Nine more brings health from 9 to 0, so LivingEntity.func_70097_a calls func_213333_a
		// and exactly one DiamondorbItem must drop.
		mob.func_70097_a(new DamageSource(), 9);
		assertEquals(List.of(DiamondorbItem.item), world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d().item).toList());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death",
				SOUND_EVENTS.getKey(mob.func_184601_bQ(null)) + " " + SOUND_EVENTS.getKey(mob.func_184615_bR()));
	}

	@Test
	void spawnsOnTheGroundOfDiamondGuy() {
		// Index 1 is a second MONSTER entry with weight 1 and group size 1 to 1, after the 1 to 4
		// entry read in the biome test.
		assertEquals(new Biome.SpawnListEntry(DiamondMobEntity.entity, 1, 1, 1), ((Biome) DiamondGuyBiome.biome).func_76747_a(EntityClassification.MONSTER).get(1));
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(DiamondMobEntity.entity);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", rule.placementType() + " " + rule.heightmap());
	}

	@Test
	void clientRendersItsTextureWithArmorAndBuildsItFromASpawnPacket() {
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.renderers.get(DiamondMobEntity.entity).apply(null);
		assertEquals("dimensions:textures/diamondguardian.png 1", renderer.func_110775_a(mob) + " " + renderer.layers.size());
		assertNotNull(getClass().getResource("/assets/dimensions/textures/diamondguardian.png"));
		// The cast needs the mob's spawn packet to be an FMLPlayMessages.SpawnEntity, from which
		// the client factory must build a CustomEntity.
		assertInstanceOf(CustomEntity.class, DiamondMobEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), world));
	}

	// Uses the igniter on the floor of a 4 x 5 frame along side that lacks the block at (gap, 2).
	ActionResultType ignite(Direction side, int gap) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i % 3 == 0 || j % 4 == 0) && (i != gap || j != 2))
					world.func_175656_a(new BlockPos(0, j, 0).func_177967_a(side, i), Blocks.field_150484_ah.func_176223_P());
		// Uses the item on the upper face of bottom-row column 1, just under the inside.
		return igniter.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0).func_177967_a(side, 1), Direction.UP));
	}

	int portals(Direction side) {
		int n = 0;
		// Counts lit cells over the 2 by 3 inside, so a full portal gives 6.
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				n += world.func_180495_p(new BlockPos(0, j, 0).func_177967_a(side, i)).func_177230_c() == AetherDimension.portal ? 1 : 0;
		return n;
	}

	@Test
	void igniterLightsTheInsideOfAWholeFrameAlongXOrZ() {
		assertEquals("SUCCESS SUCCESS", ignite(Direction.EAST, 1) + " " + ignite(Direction.SOUTH, 1));
		assertEquals(12, portals(Direction.EAST) + portals(Direction.SOUTH));
		assertEquals(2, igniter.damage);
	}

	@Test
	void brokenFrameGetsNoPortalAndAPlayerWhoMayNotEditFails() {
		// A broken frame still uses the item and costs one damage but lights nothing.
		assertEquals(ActionResultType.SUCCESS, ignite(Direction.EAST, 3));
		assertEquals(0, portals(Direction.EAST));
		assertEquals(1, igniter.damage);
		world = new World();
		// Clears player.field_71075_bZ.field_75099_e on a fresh world, after which ignite must
		// fail.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(Direction.EAST, 1));
		assertEquals(1, igniter.damage + portals(Direction.EAST));
	}

	@Test
	void portalTakesAnEntityToTheAetherAndBack() {
		AetherDimension.portal.func_196262_a(null, world, null, player);
		// Without this check a null type would still pass, since the player would be set to null
		// and assertSame(null, null) holds.
		assertNotNull(AetherDimension.type);
		assertSame(AetherDimension.type, player.field_71093_bK);
		AetherDimension.portal.func_196262_a(null, world, null, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
