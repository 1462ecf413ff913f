package selratro.kingdomleague;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import selratro.kingdomleague.init.ItemGroupInit;
import selratro.kingdomleague.init.ItemInit;

/**
 * Fabric calls onInitialize once at startup on both client and server, so everything registered
 * here exists before any world loads.
 */
public class KingdomLeague implements ModInitializer {

	public static final String MOD_ID = "kingdomleague";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading...");

		// Items must be loaded first, because the group initializers read ItemInit fields for
		// their icons and entries.
		ItemInit.load();
		ItemGroupInit.load();
	}

	/**
	 * Builds an identifier under MOD_ID, so "ribbon_badge" becomes kingdomleague:ribbon_badge.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
