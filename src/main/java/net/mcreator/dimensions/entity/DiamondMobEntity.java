/*
 * Defines a hostile biped mob that shows a boss bar, together with its spawn egg, its client
 * renderer and its natural spawning. initElements builds the EntityType into the static entity
 * field. The spawn egg, the biome spawn entry, the placement rule, the renderer and the packet
 * constructor of CustomEntity all read that field afterwards, so initElements must run before init
 * and before any spawn packet arrives. CustomEntity holds the per-instance behaviour: goals,
 * attributes, damage filtering, an extra drop, and a boss bar kept in step with the players handed
 * to it.
 */
package net.mcreator.dimensions.entity;

import net.mcreator.dimensions.DimensionsModElements;
import net.mcreator.dimensions.item.DiamondorbItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DimensionsModElements.ModElement.Tag
public class DiamondMobEntity extends DimensionsModElements.ModElement {
	/**
	 * Raw-typed static shared by every part of this file; it stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	public DiamondMobEntity(DimensionsModElements instance) {
		super(instance, 4);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the two-argument one for normal
		// creation, and the packet one, set through setCustomClientFactory, for client-side
		// creation from a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("diamond_mob").setRegistryName("diamond_mob");
		// The supplier returns the instance already stored in entity, so registration and every
		// other reader share one object.
		elements.entities.add(() -> entity);
		// The spawn egg reads entity when its supplier runs, and it gets the built type because
		// entity is assigned first in this method.
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("diamond_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key is dimensions:diamond_guy gets the spawn entry;
			// every other biome is skipped, and if none matches, nothing is added.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimensions:diamond_guy")))
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once, outside the loop, whether or not the biome was found; it uses ON_GROUND
		// placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d
		// as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass makes the texture method return one fixed texture for every
			// instance, whatever entity is passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimensions:textures/diamondguardian.png");
				}
			};
			// The armor layer uses models built with 0.5f and 1f, larger than the base model's 0f,
			// so the armor draws outside the body.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

		public static class CustomEntity extends MonsterEntity {
			/**
			 * The packet is ignored and the shared static type is used, so entity must already be
			 * set on the client when a spawn packet is handled.
			 */
			public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
				this(DiamondMobEntity.entity, world);
			}

			public CustomEntity(EntityType<CustomEntity> type, World world) {
				super(type, world);
				field_70728_aV = 50;
				func_94061_f(false);
				// Every new instance gets this fixed name text and, below, one stack of a single
				// item in its main hand.
				func_200203_b(new StringTextComponent("Guardian of the Diamonds"));
				func_174805_g(true);
				func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			}

			@Override
			public IPacket<?> func_213297_N() {
				// Forge's NetworkHooks packet is what lets the client build the entity through the
				// custom client factory set in initElements.
				return NetworkHooks.getEntitySpawningPacket(this);
			}

			@Override
			protected void func_184651_r() {
				// Goals are added after super. Priorities 1, 2, 4 and 5 go on field_70714_bg, and
				// the HurtByTargetGoal at 3 goes on the separate field_70715_bh.
				super.func_184651_r();
				this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
				this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
				this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
				this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
				this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			}

			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223222_a_;
			}

			@Override
			protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
				super.func_213333_a(source, looting, recentlyHitIn);
				// Adds one DiamondorbItem on top of whatever the parent drops.
				// DiamondorbItem.item must be populated by then.
				this.func_199701_a_(new ItemStack(DiamondorbItem.item, 1));
			}

			@Override
			public SoundEvent func_184601_bQ(DamageSource source) {
				// Looked up in the Forge sound registry on every call; the result is whatever is
				// registered under that key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
			}

			@Override
			public SoundEvent func_184615_bR() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
			}

			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// Two DamageSource constants are rejected with false before super runs, so damage
				// from them never reaches the parent logic; any other source is passed to super.
				if (source == DamageSource.field_76379_h)
					return false;
				if (source == DamageSource.field_76369_e)
					return false;
				return super.func_70097_a(source, amount);
			}

			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// The first three attributes are set only if they are present. The last two are
				// added through func_110140_aT().func_111150_b when missing, so their
				// func_111128_a calls never dereference null. The values set are 0.3, 15, 50, 10
				// and 10.
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
				if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
				this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(10);
			}

			@Override
			public boolean func_184222_aU() {
				return false;
			}

			/**
			 * The title comes from func_145748_c_() when this field initialiser runs. In Java that
			 * is after super(type, world) but before the later constructor statements, including
			 * the func_200203_b call that sets the name.
			 */
			private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
					BossInfo.Overlay.PROGRESS);

			@Override
			public void func_184178_b(ServerPlayerEntity player) {
				super.func_184178_b(player);
				// Super is called first, then the player goes to bossInfo.func_186760_a;
				// func_184203_c below mirrors this with func_186761_b.
				this.bossInfo.func_186760_a(player);
			}

			@Override
			public void func_184203_c(ServerPlayerEntity player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}

			@Override
			public void func_70619_bc() {
				super.func_70619_bc();
				// Recomputed on every call as a float ratio: for example, 25 over 50 gives 0.5.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
		}

	}
