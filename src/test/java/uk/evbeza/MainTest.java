package uk.evbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;

public class MainTest {
	private MinecraftServer server;

	@Before
	public void start() throws Exception {
		// Only Alex is an operator and gets permission level 4; any other name typed first on a
		// line becomes a level-0 player.
		this.server = new MinecraftServer(Collections.singletonList("Alex"));
		this.server.load(Main.class);
	}

	@Test
	public void serverStartRegistersTheFiveCommands() {
		// Aliases are stored as extra keys, so this equality also requires that no command
		// registers an alias.
		assertEquals(new HashSet<String>(Arrays.asList("gmc", "gma", "gms", "gmsp", "fly")), this.server.commands.keySet());
	}

	@Test
	public void operatorSwitchesGameMode() throws Exception {
		// Each row holds the command, the expected GameType constant name and the word expected at
		// the end of the chat reply.
		String[][] cases = {{"/gmc", "CREATIVE", "creative"}, {"/gma", "ADVENTURE", "adventure"}, {"/gms", "SURVIVAL", "survival"}, {"/gmsp", "SPECTATOR", "spectator"}};
		for(String[] c : cases) {
			this.server.run("Alex " + c[0]);
			EntityPlayer alex = this.server.players.get("Alex");
			assertEquals(GameType.valueOf(c[1]), alex.gameType);
			assertEquals("Your gamemode has been updated to " + c[2], alex.messages.get(alex.messages.size() - 1));
		}
	}

	@Test
	public void operatorTogglesFly() throws Exception {
		this.server.run("Alex /fly");
		EntityPlayer alex = this.server.players.get("Alex");
		assertTrue(alex.field_71075_bZ.field_75101_c);
		// Acts as the client taking off, so the second /fly must clear flying as well as may-fly.
		alex.field_71075_bZ.field_75100_b = true;
		this.server.run("Alex /fly");
		assertFalse(alex.field_71075_bZ.field_75101_c);
		assertFalse(alex.field_71075_bZ.field_75100_b);
		// Exactly two replies are expected, one per toggle.
		assertEquals(Arrays.asList("Your fly has been enabled!", "Your fly has been disabled!"), alex.messages);
	}

	@Test
	public void onlyOperatorsRunTheCommands() throws Exception {
		for(String command : new String[] {"/gmc", "/gma", "/gms", "/gmsp", "/fly"}) {
			this.server.run("Steve " + command);
		}
		EntityPlayer steve = this.server.players.get("Steve");
		assertEquals(Collections.nCopies(5, "You do not have permission to use this command."), steve.messages);
		assertEquals(GameType.SURVIVAL, steve.gameType);
		assertFalse(steve.field_71075_bZ.field_75101_c);
		// A line with no player name comes from the console, so no player is created.
		this.server.run("/gmc");
		assertEquals(Collections.singleton("Steve"), this.server.players.keySet());
		// The console's command sends no reply to the server's message list.
		assertEquals(Collections.emptyList(), this.server.messages);
	}
}
