/*
 * Client-only entry point; its onInitializeClient body is empty, so client startup runs nothing
 * here.
 */
package selratro.kingdomleague;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class KingdomLeagueClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
