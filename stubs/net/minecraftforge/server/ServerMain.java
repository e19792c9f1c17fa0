package net.minecraftforge.server;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ServerMain {
	public static final IEventBus MOD = new IEventBus(), FORGE = new IEventBus();
	public static void load() throws Exception {
		var root = Path.of("target/classes");
		var mods = Files.readString(root.resolve("META-INF/mods.toml"));
		for (var file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(type);
		}
		// Posts each registry object in turn (blocks, items, then features) instead of Forge's
		// RegistryEvent.Register.
		MOD.post(ForgeRegistries.BLOCKS);
		MOD.post(ForgeRegistries.ITEMS);
		MOD.post(ForgeRegistries.FEATURES);
		MOD.post(new FMLCommonSetupEvent());
	}
	public static List<VillagerTrades.ItemListing> trades(VillagerProfession profession, int level) throws Exception {
		var event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
		for (int i = 1; i <= 5; i++)
			event.getTrades().put(i, new ArrayList<>());
		FORGE.post(event);
		return event.getTrades().get(level);
	}
	public static Level generate(String dimension, long seed, int chunks) throws Exception {
		// Every dimension gets this one ocean biome, where Forge fires the event once per biome.
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:ocean"), new TreeMap<>());
		FORGE.post(biome);
		var level = new Level(new ResourceKey<>(new ResourceLocation(dimension)), new HashMap<>(), new ArrayList<>());
		var random = new Random(seed);
		// Placement modifiers are skipped: each feature is placed once per chunk at x chunk*16, z
		// 0, random y 0 to 127.
		for (int chunk = 0; chunk < chunks; chunk++)
			for (var features : biome.features().values())
				for (var feature : features)
					feature.value().feature().value().place(level, random, new BlockPos(chunk * 16, random.nextInt(128), 0));
		return level;
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
		System.out.println("weaponsmith level 3: " + trades(VillagerProfession.f_35599_, 3));
		var level = generate(args[0], Long.parseLong(args[1]), Integer.parseInt(args[2]));
		System.out.println("dooms pits: " + level.pits());
		System.out.println("laser gem ore placed: " + level.blocks().size());
	}
}
