/*
 * JUnit checks that start the mod once through ForgeStart, create one cursed stand shared by all
 * tests, and then inspect what loading produced. They cover registry contents and the tab, block
 * properties and ore worldgen data, sword and armor stats, and the altyn armor model. For the
 * stand they cover attributes, goals, refused damage, spawn rules, sounds and renderer. LEVEL and
 * stand are shared static state, so a test that changes them, like the peaceful-difficulty one,
 * can affect tests run after it.
 */
package net.mcreator.kombatncraft;

import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeStart;
import java.util.*;
import net.mcreator.kombatncraft.client.model.Modelcursed_stand;
import net.mcreator.kombatncraft.client.renderer.CursedstandRenderer;
import net.mcreator.kombatncraft.entity.CursedstandEntity;
import net.mcreator.kombatncraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class KombatncraftModTest {
	/**
	 * Created with false here and with true for the client level below, so this is the server-side
	 * level on which the stand registers its goals.
	 */
	static final Level LEVEL = new Level(false);
	static CursedstandEntity stand;

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
		// Has to follow load, since CURSEDSTAND.get() needs the entity register to have run.
		stand = KombatncraftModEntities.CURSEDSTAND.get().m_20615_(LEVEL);
	}

	/**
	 * Looks up an item by its path in the kombatncraft namespace.
	 */
	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("kombatncraft", name));
	}

	@Test
	void loadingRegistersEverythingInTheTab() {
		// Checks all three key sets as one string: two blocks, one entity type and one feature.
		assertEquals("[kombatncraft:titanium_block, kombatncraft:titanium_ore][kombatncraft:cursedstand][kombatncraft:titanium_ore]", "" + BLOCKS.getKeys() + ENTITY_TYPES.getKeys() + FEATURES.getKeys());
		CreativeModeTab tab = KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS;
		// Counts only items whose tab is this exact instance, so adding or moving an item means
		// changing 15.
		assertEquals(15, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).m_41471_() == tab).count());
		// Checks the tab's name string, that it has no search bar, and which block its icon shows.
		assertTrue(tab.m_40783_().equals("tabkombat_n_craft_weapons") && !tab.hasSearchBar() && tab.m_6976_().item() == Blocks.f_50310_);
	}

	@Test
	void titaniumBlocksAndTheOreData() throws Exception {
		for (String name : List.of("titanium_block", "titanium_ore")) {
			// The block item must point at the same block instance that is registered under that
			// name.
			Block block = ((BlockItem) item(name)).m_40614_();
			assertTrue(block == BLOCKS.getValue(new ResourceLocation("kombatncraft", name)) && block.properties.requiresCorrectToolForDrops());
		}
		String data = "";
		for (String path : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			data += new String(getClass().getResourceAsStream("/data/kombatncraft/" + path + "/titanium_ore.json").readAllBytes());
		// The three JSON files are joined and split on the quoted id; a split gives one more piece
		// than the number of matches, so 5 pieces means the id appears 4 times.
		assertEquals(5, data.split("\"kombatncraft:titanium_ore\"").length);
	}

	@Test
	void weaponsTakeTheirTier() {
		for (String name : List.of("boss_buster", "the_iron_fist", "infernal_fist", "machete")) {
			SwordItem sword = (SwordItem) item(name);
			// Durability must equal the tier's uses, damage must exceed the tier's bonus alone
			// (boss buster: 10 > 4), and each sword stacks to 1.
			assertTrue(sword.m_41462_() == sword.m_43314_().m_6609_() && sword.m_43299_() > sword.m_43314_().m_6631_() && sword.m_41459_() == 1);
		}
	}

	@Test
	void altynArmorIsDrawnWithItsModel() {
		String slots = "";
		for (String name : List.of("altyn_helmet", "altyn_chestplate", "altyn_leggings"))
			slots += ((ArmorItem) item(name)).m_40402_() + " " + ((ArmorItem) item(name)).m_40404_() + " ";
		assertEquals("HEAD 3 CHEST 8 LEGS 6 ", slots);
		// Layers 1 and 2 are checked, because Minecraft draws leggings from layer 2 and the other
		// pieces from layer 1.
		for (int layer = 1; layer < 3; layer++)
			assertNotNull(getClass().getResource("/assets/kombatncraft/textures/models/armor/altyn_layer_" + layer + ".png"));
		// Nulls are enough here, since the extension never reads its arguments.
		HumanoidModel<?> model = IClientItemExtensions.of(item("altyn_helmet")).getHumanoidArmorModel(null, null, null, null);
		// These lookups work as assertions: a missing child throws.
		model.f_102808_.m_171324_("cube_r1");
		model.f_102810_.m_171324_("cube_r13");
		// f_104200_ is each limb's x offset: arms at −5 and 5, legs at −1.9 and 1.9.
		assertEquals(List.of(-5f, 5f, -1.9f, 1.9f), List.of(model.f_102811_.f_104200_, model.f_102812_.f_104200_, model.f_102813_.f_104200_, model.f_102814_.f_104200_));
	}

	@Test
	void cursedStandIsRegisteredAndSetUp() throws Exception {
		EntityType<?> type = stand.m_6095_();
		// Checks the category, that spawn placement is on the ground, and the mob type.
		assertTrue(type.m_20674_() == MobCategory.MONSTER && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND && stand.m_6336_() == MobType.f_21641_);
		// Returns the weight the stand was added with, 180, and takes it out of the dungeon list.
		assertEquals(180, DungeonHooks.removeDungeonMob(type));
		// Base values for five attributes, in the listed order, taken from the set registered for
		// the stand.
		assertEquals(List.of(5.0, 10.4, 10.0, 0.3, 16.0), List.of(f_22276_, f_22284_, f_22281_, f_22279_, f_22277_)
				.stream().map(ForgeStart.ATTRIBUTES.attributes().get(type)::m_22245_).toList());
		String goals = "";
		for (GoalSelector selector : List.of(stand.f_21345_, stand.f_21346_))
			for (WrappedGoal goal : selector.m_148105_()) {
				Class<?> kind = goal.m_26015_().getClass();
				// Priority followed by class name; an anonymous goal reports its superclass, so a
				// subclassed melee goal still reads MeleeAttackGoal.
				goals += goal.m_26012_() + (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName() + " ";
			}
		// Main goals come first and target goals last, so HurtByTargetGoal at priority 3 ends the
		// string.
		assertEquals("1MeleeAttackGoal 2RandomStrollGoal 4RandomLookAroundGoal 5FloatGoal 3HurtByTargetGoal ", goals);
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The reach method is protected, so it is called by reflection on the first goal, the
		// melee one; 0.96 depends on the 0.6 width set at registration.
		assertEquals(0.96, (double) reach.invoke(stand.f_21345_.m_148105_().iterator().next().m_26015_(), stand), 1e-6);
		Level client = new Level(true);
		// The entity built by the client factory must belong to the level that was passed in, not
		// to the shared server level.
		assertSame(client, type.customClientSpawn((PlayMessages.SpawnEntity) stand.m_5654_(), client).f_19853_);
		SoundEvent crackle = new SoundEvent(), death = new SoundEvent();
		SOUND_EVENTS.register(new ResourceLocation("block.campfire.crackle"), crackle);
		// Both ids are registered first, so the stand's ambient and death sounds resolve to these
		// exact instances.
		SOUND_EVENTS.register(new ResourceLocation("entity.skeleton.death"), death);
		assertTrue(stand.m_7515_() == crackle && stand.m_5592_() == death);
	}

	@Test
	void cursedStandRefusesItsImmuneDamage() {
		// Damage from an arrow, a thrown potion or an effect cloud as the direct entity must be
		// refused.
		for (Entity direct : List.of(new AbstractArrow(null, LEVEL) {}, new ThrownPotion(null, LEVEL), new AreaEffectCloud(null, LEVEL)))
			assertFalse(stand.m_6469_(new DamageSource("mob") {
				@Override
				public Entity m_7640_() {
					return direct;
				}
			}, 1));
		for (DamageSource source : List.of(f_19315_, f_19314_, f_19312_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(stand.m_6469_(source, 1), source.m_19385_());
		// A plain mob hit must still land, which shows the refusals are not blanket.
		assertTrue(stand.m_6469_(new DamageSource("mob"), 1));
	}

	@Test
	void cursedStandSpawnsOffPeacefulInTheDark() {
		// Passes before the difficulty is changed.
		assertTrue(SpawnPlacements.m_217074_(stand.m_6095_(), LEVEL, MobSpawnType.NATURAL, null, new RandomSource()));
		// Stays peaceful for the rest of the class, since LEVEL is shared.
		LEVEL.difficulty = Difficulty.PEACEFUL;
		// No random: the light check must not be reached.
		assertFalse(SpawnPlacements.m_217074_(stand.m_6095_(), LEVEL, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void cursedStandIsDrawnWithItsModelAndTexture() {
		// Builds the renderer from its registered provider with the baked model set; the texture
		// it names must exist as a file.
		var renderer = (CursedstandRenderer) ForgeStart.RENDERERS.renderers().get(stand.m_6095_()).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertInstanceOf(Modelcursed_stand.class, renderer.m_7200_());
		assertNotNull(getClass().getResource("/assets/kombatncraft/" + renderer.m_5478_(stand).m_135815_()));
	}
}
