// Stand-in for the single-player game: starts the mod, makes a level with one player and runs typed commands as that player.
package net.minecraft.server;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class StandInServer {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public StandInServer() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		Minecraft.getInstance().player = player;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		Registries.ORDER.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}

	public int runCommand(String command) throws CommandSyntaxException {
		return dispatcher.execute(command, new CommandSourceStack(player, player.position(), level));
	}

	public void tick() {
		// Posts only Post; a NeoForge server posts ServerTickEvent.Pre before each tick too.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		System.out.println("Dextro Energy Pack is loaded. Type a command, e.g. diabetesmode_true");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				server.runCommand(line.startsWith("/") ? line.substring(1) : line);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			server.tick();
			System.out.println("Inventory: " + server.player.getInventory().items);
		}
	}
}
