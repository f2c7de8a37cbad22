/*
 * JUnit tests that drive the mod through StandInServer, which provides one player. They run
 * commands, post events, advance server ticks and then inspect inventory, chat and action-bar
 * messages, effects, open screens, entities and renderers. Small private helpers turn stacks into
 * item lists, simulate finishing eating followed by a number of ticks, and build the renderer
 * registered for an entity type.
 */
package net.mcreator.dextroenergypack;

import static net.mcreator.dextroenergypack.init.DextroenergypackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.mcreator.dextroenergypack.client.gui.*;
import net.mcreator.dextroenergypack.client.renderer.*;
import net.mcreator.dextroenergypack.entity.*;
import net.mcreator.dextroenergypack.init.*;
import net.mcreator.dextroenergypack.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DextroenergypackModTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test starts with a fresh
	 * server and player.
	 */
	private final StandInServer server = new StandInServer();
	private final Player player = server.player;

	DextroenergypackModTest() throws Exception {
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		// Expected entry counts per register. The bare REGISTRY is the items register, statically
		// imported from DextroenergypackModItems, with 15 entries.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(DextroenergypackModSounds.REGISTRY, 12, DextroenergypackModBlocks.REGISTRY, 3, DextroenergypackModBlockEntities.REGISTRY, 1, REGISTRY, 15,
				DextroenergypackModEntities.REGISTRY, 3, DextroenergypackModTabs.REGISTRY, 1, DextroenergypackModMenus.REGISTRY, 2, DextroenergypackModVillagerProfessions.PROFESSIONS, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("dextroenergypack", holder.getId().getNamespace());
				// Calling get() forces every supplier to have been built during registration.
				assertNotNull(holder.get());
			}
		});
	}

	@Test
	void tabsListTheModItems() {
		// The mod's own tab must list every registered item in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), items(DextroenergypackModTabs.DEXTRO_ENERGY_MOD_TAB.get().getDisplayItems()));
		// Each vanilla tab's contents event must add exactly these mod items, in this order.
		Map.of(CreativeModeTabs.FOOD_AND_DRINKS, List.of(DEXTRO_ENERGY, DEXTRO_ENERGY_GUM, DEXTRO_ENERGY_DRINK, DEXTRO_ENERGY_GUM_SR), CreativeModeTabs.NATURAL_BLOCKS, List.of(DEXTRO_ENERGY_ORE),
				CreativeModeTabs.BUILDING_BLOCKS, List.of(DEXTRO_ENERGY_BLOCK), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(DEXTRO_ENERGY_SWORD, DEXTRO_ENERGY_PICKAXE, DEXTRO_ENERGY_KATANA),
				CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(ROSA_BAG), CreativeModeTabs.SPAWN_EGGS, List.of(DEXTRO_ENERGY_MOB_SPAWN_EGG, SABINO_SPAWN_EGG), CreativeModeTabs.COMBAT,
				List.of(DEXTRO_ENERGY_BOW)).forEach((key, items) -> assertEquals(items.stream().map(DeferredItem::get).toList(),
						items(StandInServer.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries())));
	}

	@Test
	void diabetesModeTrueGivesThePump() throws Exception {
		server.runCommand("diabetesmode_true");
		assertEquals(List.of("[action bar] You have enabled diabetes mode. Here is your insulin pump."), player.messages);
		// Enabling diabetes mode leaves one pump as the only inventory item.
		assertEquals("[1 dextroenergypack:tandem_pump_diabetes]", player.getInventory().items.toString());
	}

	@Test
	void diabetesModeFalseTakesThePumpAndWrongCommandsFail() throws Exception {
		// The cookie is added first to prove that disabling the mode removes only the pump.
		player.getInventory().add(new ItemStack(Items.COOKIE));
		server.runCommand("diabetesmode_true");
		server.runCommand("diabetesmode_false");
		assertEquals(List.of(Items.COOKIE), items(player.getInventory().items));
		// A command without the _true or _false suffix is unknown and throws.
		assertThrows(CommandSyntaxException.class, () -> server.runCommand("diabetesmode"));
	}

	@Test
	void sweetMakesHighAfter100TicksAndRunningEndsIt() throws Exception {
		server.runCommand("diabetesmode_true");
		// 99 ticks after eating no high has started yet. The 100th tick, below, triggers it with
		// Wither amplifier 1.
		eat(DEXTRO_ENERGY.get(), 99);
		assertFalse(player.hasEffect(MobEffects.WITHER));
		tick(1);
		assertEquals("[action bar] You are high. Take a run.", player.messages.get(1));
		assertEquals(1, player.getEffect(MobEffects.WITHER).getAmplifier());
		// 60 ticks without sprinting keep Wither, because the 20-tick check keeps queueing itself.
		tick(60);
		assertTrue(player.hasEffect(MobEffects.WITHER));
		player.setSprinting(true);
		// Sprinting for one 20-tick check period is enough to remove Wither.
		tick(20);
		assertFalse(player.hasEffect(MobEffects.WITHER));
	}

	@Test
	void sweetsNeedThePumpAndNoLowButTheDrinkDoesNot() throws Exception {
		// Without diabetes mode, and so without the pump, a sweet causes no high.
		eat(SABINO_DEX.get(), 100);
		assertFalse(player.hasEffect(MobEffects.WITHER));
		server.runCommand("diabetesmode_true");
		// Confusion is applied first; with it present, the gum below causes no high.
		player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 1, false, false));
		eat(DEXTRO_ENERGY_GUM.get(), 100);
		assertFalse(player.hasEffect(MobEffects.WITHER));
		server.runCommand("diabetesmode_false");
		eat(DEXTRO_ENERGY_DRINK.get(), 100);
		// The drink causes a high even after diabetes mode, and with it the pump, is gone.
		assertTrue(player.hasEffect(MobEffects.WITHER));
	}

	@Test
	void pumpButtonShowsTheGlucoseLevel() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TANDEM_PUMP_DIABETES.get()));
		// Effects build up across iterations, so the third reading sees both Wither and Confusion.
		// The expected 2.0 shows that Confusion decides the reading.
		for (MobEffect effect : Arrays.asList(null, MobEffects.WITHER, MobEffects.CONFUSION)) {
			if (effect != null)
				player.addEffect(new MobEffectInstance(effect, 200, 1, false, false));
			// Using the held pump opens its screen on the stub client; pressing its first
			// renderable, the button, is expected to close it.
			player.getMainHandItem().use(server.level, player, InteractionHand.MAIN_HAND);
			((Button) assertInstanceOf(CurrentDiabetesLevelScreen.class, Minecraft.getInstance().screen).renderables.get(0)).onPress();
			assertNull(Minecraft.getInstance().screen);
		}
		// The expected readings: 6.0 with no effect, 11.0 with Wither, 2.0 with Confusion.
		assertEquals(List.of("[chat] Your current mmol/L state is 6.0. Perfect!", "[chat] Your current mmol/L state is 11.0. Take a run.",
				"[chat] Your current mmol/L state is 2.0. Eat Dextro Energy."), player.messages);
	}

	@Test
	void rosaBagMenuAndCapabilityShareTheSlots() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// Places the bag at pos; the empty-hand use on the next line opens its menu screen.
		new ItemStack(ROSA_BAG.get()).useOn(server.level, pos);
		server.level.getBlockState(pos).useWithoutItem(server.level, player, new BlockHitResult(pos));
		RosaBagGUIMenu menu = assertInstanceOf(RosaBagGUIScreen.class, Minecraft.getInstance().screen).getMenu();
		assertEquals(9, menu.slots.size());
		// Looks up the block's item-handler capability so it can be compared with the menu's
		// slots.
		IItemHandler handler = server.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		menu.slots.get(0).set(new ItemStack(DEXTRO_ENERGY.get(), 5));
		// Writing through menu slot 0 shows up in the handler, so both share the entity's storage.
		assertEquals("5 dextroenergypack:dextro_energy", handler.getStackInSlot(0).toString());
		handler.insertItem(8, new ItemStack(SABINO_DEX.get(), 2), false);
		// Inserting through the handler shows up in slot 8 of the open menu, covering the other
		// direction.
		assertEquals("2 dextroenergypack:sabino_dex", player.containerMenu.slots.get(8).getItem().toString());
	}

	@Test
	void konradHasSixLevelOneTrades() {
		// Index 1 selects the level-one trades the mod adds for konrad.
		List<BasicItemListing> trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(DextroenergypackModVillagerProfessions.KONRAD.get())).getTrades().get(1);
		assertEquals(6, trades.size());
		assertEquals("3 minecraft:cookie for 4 dextroenergypack:dextro_energy", trades.get(0).price() + " for " + trades.get(0).forSale());
		// Trades keep their registration order: index 0 is cookies for dextro energy, and index 5
		// is copper for blocks.
		assertEquals("1 minecraft:copper_ingot for 3 dextroenergypack:dextro_energy_block", trades.get(5).price() + " for " + trades.get(5).forSale());
		// Other professions receive no level-one trades from the mod.
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("minecraft:farmer"))).getTrades().get(1).isEmpty());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		new ItemStack(DEXTRO_ENERGY_MOB_SPAWN_EGG.get()).useOn(server.level, new BlockPos(0, 64, 0));
		new ItemStack(SABINO_SPAWN_EGG.get()).useOn(server.level, new BlockPos(2, 64, 0));
		// Entities are listed in spawn order: the first egg's mob, then the second's.
		assertInstanceOf(DextroEnergyMobEntity.class, server.level.getAllEntities().get(0));
		assertInstanceOf(SabinoEntity.class, server.level.getAllEntities().get(1));
		// Health 10 plus speed 0.3 gives 10.3 for each mob, checking both attributes in one
		// assertion.
		for (Entity mob : server.level.getAllEntities())
			assertEquals(10.3, ((LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH) + ((LivingEntity) mob).getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertInstanceOf(DextroEnergyMobRenderer.class, renderer(DextroenergypackModEntities.DEXTRO_ENERGY_MOB.get()));
		assertInstanceOf(SabinoRenderer.class, renderer(DextroenergypackModEntities.SABINO.get()));
	}

	@Test
	void bowShootsAProjectileOwnedByThePlayer() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DEXTRO_ENERGY_BOW.get()));
		// Use only starts drawing; no entity exists until the release below.
		player.getMainHandItem().use(server.level, player, InteractionHand.MAIN_HAND);
		assertTrue(server.level.getAllEntities().isEmpty());
		player.releaseUsingItem();
		assertEquals(1, server.level.getAllEntities().size());
		DextroEnergyProjectileEntity projectile = assertInstanceOf(DextroEnergyProjectileEntity.class, server.level.getAllEntities().get(0));
		assertSame(player, projectile.getOwner());
		// The stub player's rotation is zero, so the shot travels along z at the bow's velocity of
		// 3.
		assertEquals(3, projectile.getDeltaMovement().z());
		assertSame(DEXTRO_ENERGY.get(), projectile.getItem().getItem());
		// The projectile is drawn as its item through ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, renderer(DextroenergypackModEntities.DEXTRO_ENERGY_PROJECTILE.get()));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	private void eat(Item item, int ticks) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The held item is set first so that handlers of the finish-eating event see it. The stack
		// itself is not consumed here.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player));
		tick(ticks);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static Object renderer(EntityType<?> type) {
		// Builds the renderer from the provider registered for the type, using a fresh context.
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}
}
