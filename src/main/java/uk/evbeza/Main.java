/*
 * Forge mod entry point: Forge calls the annotated handlers in lifecycle order. The first three
 * handlers only log progress. The last runs each time a server starts and registers the five
 * player commands. The class keeps no game state beyond its logger and the instance Forge injects.
 */
package uk.evbeza;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.evbeza.commands.EnablePlayerFlyCommand;
import uk.evbeza.commands.GameModeAdventureCommand;
import uk.evbeza.commands.GameModeCreativeCommand;
import uk.evbeza.commands.GameModeSpectatorCommand;
import uk.evbeza.commands.GamemodeSurvivalCommand;

/**
 * acceptableRemoteVersions of "*" lets the other side of a connection run any version of this mod
 * or none, while acceptedMinecraftVersions limits loading to 1.12.2.
 */
@Mod(modid = Main.MOD_ID, name = Main.MOD_NAME, version = Main.VERSION, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static final String MOD_ID = "gmswitcher";
	public static final String MOD_NAME = "GMSwitcher";
	public static final String VERSION = "0.3-SNAPSHOT";

	/**
	 * With no argument, LogManager.getLogger() names the logger after the calling class, Main.
	 */
	public Logger logger = LogManager.getLogger();

	/**
	 * Forge fills this with the loaded mod object matching MOD_ID.
	 */
	@Mod.Instance(MOD_ID)
	public static Main INSTANCE;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		this.logger.info("GMSwitcher is starting. Version is " + VERSION);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		this.logger.info("GMSwitcher is initializing");
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		this.logger.info("GMSwitcher Has started!");
	}

	/**
	 * Fresh command objects are built for every server start, so nothing carries over between
	 * servers.
	 */
	@Mod.EventHandler
	public void onServerStart(FMLServerStartingEvent event) {
		event.registerServerCommand(new GameModeCreativeCommand());
		event.registerServerCommand(new GameModeAdventureCommand());
		event.registerServerCommand(new GamemodeSurvivalCommand());
		event.registerServerCommand(new GameModeSpectatorCommand());
		event.registerServerCommand(new EnablePlayerFlyCommand());
	}
}
